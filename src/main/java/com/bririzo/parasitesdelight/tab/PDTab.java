/*
 * Defines the mod's creative-mode tab under the label "parasitesdelight", using the living knife
 * item as its icon.
 */
package com.bririzo.parasitesdelight.tab;

import com.bririzo.parasitesdelight.init.PDItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PDTab {
    public static final CreativeTabs PARASITES_DELIGHT_TAB = new CreativeTabs("parasitesdelight")
    {
        // Runs only on the client, and builds a new one-item stack on each call.
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(PDItems.livingKnife);
        }
    };
}
