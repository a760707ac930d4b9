/*
 * Enables the plugin when the server loads it. It starts metrics, writes the default config if
 * none exists, prints a coloured console banner, and then creates the Death and Reload objects
 * with this plugin instance, keeping no reference to them here.
 */
package me.jalsanix.deathChests;

import me.jalsanix.deathChests.commands.Reload;
import me.jalsanix.deathChests.listeners.Death;
import me.jalsanix.deathChests.metrics.Metrics;

import org.bukkit.plugin.java.JavaPlugin;

public final class DeathChests extends JavaPlugin {

    @Override
    public void onEnable() {
        new Metrics(this, 26017);

        // Copies the bundled config.yml only when no file exists yet, so an edited config survives
        // restarts; it runs before Death and Reload are constructed so they can read a config from
        // disk.
        saveDefaultConfig();
        advertise();
        new Death(this);
        new Reload(this);
    }

    private void advertise() {
        // Each banner line is prefixed with section-sign colour codes, some in a hex form, to
        // colour the console output.
        getServer().getConsoleSender().sendMessage(
                "\n \u00a7#00AA00================================\u00a7#ee2222\n"
                + " _____             _   _        \n"
                + "|  __ \\           | | | |       \n"
                + "| |  | | ___  __ _| |_| |__     \n"
                + "| |  | |/ _ \\/ _` | __| '_ \\    \n"
                + "| |__| |  __/ (_| | |_| | | |   \n"
                + "|_____/ \\___|\\__,_|\\__|_| |_|   \n"
                + " / ____| |             | |      \n"
                + "| |    | |__   ___  ___| |_ ___ \n"
                + "| |    | '_ \\ / _ \\/ __| __/ __|\n"
                + "| |____| | | |  __/\\__ \\ |_\\__ \\\n"
                + " \\_____|_| |_|\\___||___/\\__|___/\n"
                + "\n"
                + "\u00a7#f5da2aBy SampleAuthor.\n"
                + "\u00a7#00AA00================================\n"
                + "\u00a7#f5da2aFeel free to buy me a coffee:  \u00a7#00AA00|\n"
                + "\u00a7bhttps://ko-fi.com/sampleauthor \u00a7#00AA00|\n"
                + "\u00a7#00AA00================================\n");
    }
}
