/*
 * Adds nothing to ItemPDParasiteKnife: the constructor passes all four arguments unchanged to the
 * parent.
 */
package com.bririzo.parasitesdelight.Item;

import net.minecraft.item.Item;

public class ItemPDParasiteKnifeMelee extends ItemPDParasiteKnife {
    public ItemPDParasiteKnifeMelee(String name, boolean inTab, Item.ToolMaterial material, double attackDamage) {
        super(name, inTab, material, attackDamage);
    }
}
