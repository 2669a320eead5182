package com.bririzo.parasitesdelight.Item;

import net.minecraft.item.Item;

public class ItemPDParasiteKnifeMelee extends ItemPDParasiteKnife {
    public ItemPDParasiteKnifeMelee(String name, boolean flag, Item.ToolMaterial material, double attackDamage) {
        super(name, flag, material, attackDamage);
    }
}
