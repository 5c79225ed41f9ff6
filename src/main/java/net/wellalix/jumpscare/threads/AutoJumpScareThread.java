/*
 * Scares every online player, then reschedules itself to repeat.
 */
package net.wellalix.jumpscare.threads;

import net.wellalix.jumpscare.JumpScareManager;
import net.wellalix.jumpscare.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class AutoJumpScareThread implements Runnable
{
    @Override
    public void run()
    {
        JumpScareManager jumpScareManager = JumpScareManager.getJumpScareManager();

        for (Player player : Bukkit.getOnlinePlayers())
        {
            jumpScareManager.scare(player);
        }

        // Reusing this instance repeats it: 300 * 20 = 6000 ticks, five minutes at 20 ticks per
        // second.
        Bukkit.getScheduler().scheduleSyncDelayedTask(Main.main, this, 300 * 20);
    }
}
