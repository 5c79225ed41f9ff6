/*
 * Delayed task that puts a saved helmet back on a player, replacing the scare pumpkin.
 */
package net.wellalix.jumpscare.threads;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ClearPumpkinThread implements Runnable
{
    private ItemStack oldHelmet;
    private Player p;

    public ClearPumpkinThread(Player p, ItemStack helmet)
    {
        oldHelmet = helmet;
        this.p = p;
    }

    @Override
    public void run()
    {
        // A null saved helmet leaves the slot empty.
        p.getInventory().setHelmet(oldHelmet);
    }
}
