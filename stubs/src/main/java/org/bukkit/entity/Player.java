// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;

public class Player {
    final String name;
    ItemStack helmet;

    public Player(String name) { this.name = name; }

    public Player getInventory() { return this; }

    public ItemStack getHelmet() { return helmet; }

    public void setHelmet(ItemStack helmet) {
        this.helmet = helmet;
        System.out.println(name + " wears " + helmet);
    }

    /**
     * Always null here, unlike Bukkit, which returns the player's location.
     */
    public Object getLocation() { return null; }

    public void playSound(Object location, Sound sound, float volume, float pitch) {
        System.out.println(name + " hears " + sound);
    }
}
