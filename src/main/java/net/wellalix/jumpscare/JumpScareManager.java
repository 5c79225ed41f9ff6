package net.wellalix.jumpscare;

import net.wellalix.jumpscare.threads.ClearPumpkinThread;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class JumpScareManager
{
    private static JumpScareManager jumpScareManager;

    public JumpScareManager()
    {
        jumpScareManager = this;
    }

    public static JumpScareManager getJumpScareManager()
    {
        return jumpScareManager;
    }

    public void scare(Player p)
    {
        // The helmet is saved before the pumpkin replaces it, so it can be put back afterwards.
        ItemStack itemStack = p.getInventory().getHelmet();

        p.getInventory().setHelmet(new ItemStack(Material.PUMPKIN));
        p.playSound(p.getLocation(), Sound.ENDERMAN_DEATH, 1.0f, 2.0f);
        p.playSound(p.getLocation(), Sound.BAT_DEATH, 1.0f, 1.0f);
        // After 20 ticks (one second at the normal 20 ticks per second), the saved helmet goes
        // back on, unless it is a pumpkin (an earlier scare's).
        if (itemStack == null || itemStack.getType() != Material.PUMPKIN)
        {
            Bukkit.getScheduler().scheduleSyncDelayedTask(Main.main, new ClearPumpkinThread(p, itemStack), 20);
        }
    }
}
