// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    final Material type;

    public ItemStack(Material type) { this.type = type; }

    public Material getType() { return type; }

    /**
     * Prints only the material name, unlike Bukkit's fuller form.
     */
    @Override
    public String toString() { return type.name(); }
}
