/*
 * Checks that each of the five parasite knives has its expected tool material, stacks to one and
 * sits in the mod's creative tab. Each must accept the five listed enchantments at the enchanting
 * table and refuse the two others. The toolKnife ore dictionary entries must use the wildcard
 * metadata and name exactly the first four knives in order, so hijackedIronKnife is left out.
 */
package com.bririzo.parasitesdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bririzo.parasitesdelight.init.PDItems;
import com.bririzo.parasitesdelight.tab.PDTab;
import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.maidnarch.srpcalamity.init.CCCMaterials;
import com.wdcftgg.farmersdelightlegacy.api.knife.ItemKnifeBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class KnifeTest extends GameLoad {
    @Test
    public void knivesTakeOnlyTheirEnchantmentsAndFourAreToolKnives() {
        Item[] knives = {PDItems.ashenKnife, PDItems.mortisKnife, PDItems.livingKnife, PDItems.sentientKnife, PDItems.hijackedIronKnife};
        // materials[i] pairs with knives[i]; the living and sentient knives share
        // SRPItems.MATERIAL_LIVING.
        Item.ToolMaterial[] materials = {CCCMaterials.TOOL_ASHEN, CCCMaterials.TOOL_MORTIS, SRPItems.MATERIAL_LIVING, SRPItems.MATERIAL_LIVING, CCCMaterials.TOOL_HI};
        for (int i = 0; i < knives.length; i++) {
            // The cast also requires each knife to be an ItemKnifeBase; if one is not, the test
            // fails with a ClassCastException.
            assertSame(materials[i], ((ItemKnifeBase) knives[i]).getToolMaterial());
            assertEquals(1, knives[i].func_77639_j());
            assertSame(PDTab.PARASITES_DELIGHT_TAB, knives[i].func_77640_w());
            ItemStack stack = new ItemStack(knives[i]);
            for (Enchantment allowed : new Enchantment[] {Enchantments.field_185302_k, Enchantments.field_185303_l,
                    Enchantments.field_180312_n, Enchantments.field_180313_o, Enchantments.field_185304_p}) {
                // The enchantment's toString names the one that failed.
                assertTrue(allowed.toString(), knives[i].canApplyAtEnchantingTable(stack, allowed));
            }
            assertFalse(knives[i].canApplyAtEnchantingTable(stack, Enchantments.field_185308_t));
            assertFalse(knives[i].canApplyAtEnchantingTable(stack, Enchantments.field_77334_n));
        }

        List<Item> toolKnives = new ArrayList<>();
        for (ItemStack stack : OreDictionary.getOres("toolKnife")) {
            assertEquals(OreDictionary.WILDCARD_VALUE, stack.func_77960_j());
            toolKnives.add(stack.func_77973_b());
        }
        // List equality is ordered, so a duplicate, missing, extra or reordered entry fails.
        assertEquals(Arrays.asList(knives).subList(0, 4), toolKnives);
    }
}
