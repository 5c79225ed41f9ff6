/*
 * Enables the plugin: publishes itself statically, binds the scare command and starts the
 * automatic scares.
 */
package net.wellalix.jumpscare;

import net.wellalix.jumpscare.commands.ScareCommandExecutor;
import net.wellalix.jumpscare.threads.AutoJumpScareThread;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public static Main main;

    @Override
    public void onEnable()
    {
        main = this;

        Bukkit.getPluginCommand("scare").setExecutor(new ScareCommandExecutor());
        // The manager created next exists before this runs, twenty ticks later.
        Bukkit.getScheduler().scheduleSyncDelayedTask(this, new AutoJumpScareThread(), 20);
        new JumpScareManager();
    }
}
