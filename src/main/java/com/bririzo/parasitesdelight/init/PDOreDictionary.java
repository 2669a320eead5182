/*
 * Gives this mod's items and SRP's items ore dictionary names, so recipes that ask for a name
 * accept any item under it. initOreDictionary must run after PDItems.initItems, since the
 * registerOre helper skips fields that are still null.
 */
package com.bririzo.parasitesdelight.init;

import com.dhanantry.scapeandrunparasites.init.SRPItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public final class PDOreDictionary {

    public static void initOreDictionary() {
        registerFromModItems();
        registerSRPFallbacks();
    }

    private static void registerFromModItems() {
        registerOre("tomatoOrSauce", PDItems.tomato_sauce_infested);
        registerOre("tomatoOrSauce", PDItems.tomato_sauce_consumed);
        registerOre("listAllfishlinraw", PDItems.raw_fishlin_slice);
        // WILDCARD_VALUE as the metadata makes the entry match a knife at any damage value.
        OreDictionary.registerOre("toolKnife", new ItemStack(PDItems.ashenKnife, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("toolKnife", new ItemStack(PDItems.mortisKnife, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("toolKnife", new ItemStack(PDItems.livingKnife, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("toolKnife", new ItemStack(PDItems.sentientKnife, 1, OreDictionary.WILDCARD_VALUE));
    }

    private static void registerSRPFallbacks() {
        // Puts SRPItems.fishlin under the same name as raw_fishlin_slice, so either item satisfies
        // listAllfishlinraw.
        registerOre("listAllfishlinraw", SRPItems.fishlin);
    }

    private static void registerOre(String oreName, Item item) {
        if (item != null) {
            OreDictionary.registerOre(oreName, item);
        }
    }
}
