/*
 * Builds the mod's knives, ingredients and foods into public static fields, which stay null until
 * initItems runs; PDOreDictionary and PDBlocks' feast refer to them. Food effects are described
 * once as FoodEffectEntry values at the top of initItems. The same instances are shared among the
 * lists handed to several foods. Bowl dishes come in triples that differ only in name suffix and
 * in the second constructor argument, 0, 1 or 2. PDBlocks appends its ItemBlock to ITEM_LIST.
 */
package com.bririzo.parasitesdelight.init;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.bririzo.parasitesdelight.Item.ItemPD;
import com.bririzo.parasitesdelight.Item.ItemPDBowlFood;
import com.bririzo.parasitesdelight.Item.ItemPDCrispyShrimpChips;
import com.bririzo.parasitesdelight.Item.ItemPDFood;
import com.bririzo.parasitesdelight.Item.ItemPDParasiteKnife;
import com.bririzo.parasitesdelight.Item.ItemPDParasiteKnifeMelee;
import com.maidnarch.srpcalamity.init.CCCMaterials;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class PDItems {
    /**
     * Shared mutable list; PDBlocks.initBlocks adds the feast's ItemBlock here, and nothing in
     * this file clears it.
     */
    public static final List<Item> ITEM_LIST = new ArrayList<Item>();
    public static Item ashenKnife;
    public static Item mortisKnife;

    public static Item livingKnife;
    public static Item sentientKnife;

    public static Item consumedKnife;

    public static Item hijackedIronKnife;

    public static Item infested_bowl;
    public static Item consumed_bowl;

    public static Item buglin_cocoon_powder;

    public static Item raw_fishlin_slice;
    public static Item cooked_fishlin_slice;

    public static Item thornshade_berry_cookie;
    public static Item deadblood_cookie;

    public static Item raw_shrimp;
    public static Item cooked_shrimp;
    public static Item shrimp_shell;
    public static Item shrimp_powder;
    public static Item crispy_shrimp_chips;
    public static Item cooked_llama_gut;
    public static Item pig_brain_slice;
    public static Item fried_pig_brain;
    /**
     * PDBlocks builds its feast with "fried_pig_brain_slice" as the serving path, and
     * BlockFeastParasite resolves that path in this mod's namespace. This item's name string and
     * that path therefore have to stay the same.
     */
    public static Item fried_pig_brain_slice;

    public static Item tomato_sauce_infested;
    public static Item tomato_sauce_consumed;

    public static Item disco_rice;
    public static Item disco_rice_infested;
    public static Item disco_rice_consumed;

    public static Item fishlin_stew;
    public static Item fishlin_stew_infested;
    public static Item fishlin_stew_consumed;

    public static Item grilled_fishlin;
    public static Item grilled_fishlin_infested;
    public static Item grilled_fishlin_consumed;

    public static Item stuffed_assimilated_pumpkin;
    public static Item stuffed_assimilated_pumpkin_infested;
    public static Item stuffed_assimilated_pumpkin_consumed;
    /**
     * Must run before PDOreDictionary.initOreDictionary, whose registerOre helper skips any field
     * that is still null. The effect entries are locals declared ahead of the foods that list
     * them.
     */
    public static void initItems() {
        // The melee knives share a constructor shape of name, flag, tool material and a trailing
        // number. livingKnife and sentientKnife use the same SRPItems.MATERIAL_LIVING and differ
        // only in that number, 10 against 19.
        ashenKnife = new ItemPDParasiteKnifeMelee("ashen_knife",true, CCCMaterials.TOOL_ASHEN, 76);
        mortisKnife = new ItemPDParasiteKnifeMelee("mortis_knife",true,CCCMaterials.TOOL_MORTIS,4);
        livingKnife = new ItemPDParasiteKnifeMelee("living_knife",true,SRPItems.MATERIAL_LIVING,10);
        sentientKnife  = new ItemPDParasiteKnifeMelee("sentient_knife",true,SRPItems.MATERIAL_LIVING,19);
        // Built with ItemPDParasiteKnife rather than the melee class. Unlike the four melee
        // knives, it gets no toolKnife entry in PDOreDictionary.
        hijackedIronKnife = new ItemPDParasiteKnife("hijacked_iron_knife",true, CCCMaterials.TOOL_HI, 5);
        // Each entry pairs an effect id with two ints and a float. The five srparasites:coth
        // entries step down from raw food to feast: the second argument runs 6000, 3600, 1200,
        // 600, 60; the third runs 2, 1, 0, 0, 0; the float runs 0.99, 0.7, 0.5, 0.5, 0.5.
        ItemPDFood.FoodEffectEntry FoodEffectCoTH = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("srparasites", "coth"),
                6000, 2, 0.99F);
        ItemPDFood.FoodEffectEntry FoodEffectCoTHCookie = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("srparasites", "coth"),
                3600, 1, 0.7F);
        ItemPDFood.FoodEffectEntry FoodEffectCoTHCooked = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("srparasites", "coth"),
                1200, 0, 0.5F);
        ItemPDFood.FoodEffectEntry FoodEffectCoTHMeal = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("srparasites", "coth"),
                600, 0, 0.5F);
        ItemPDFood.FoodEffectEntry FoodEffectCoTHFeast = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("srparasites", "coth"),
                60, 0, 0.5F);
        // FoodEffectVira goes only to deadblood_cookie and FoodEffectTSTH only to
        // thornshade_berry_cookie. FoodEffectHung goes to the two raw items, and FoodEffectPrey to
        // the three stuffed pumpkin variants.
        ItemPDFood.FoodEffectEntry FoodEffectVira = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("srparasites", "viral"),
                600, 1, 0.99F);
        ItemPDFood.FoodEffectEntry FoodEffectPrey = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("srparasites", "prey"),
                600, 1, 0.5F);
        ItemPDFood.FoodEffectEntry FoodEffectHung = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("minecraft", "hunger"),
                600, 0, 0.3F);
        ItemPDFood.FoodEffectEntry FoodEffectTSTH = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("srparasites", "thornshade_thorn"),
                600, 0, 0.1F);

        // The four nourishment entries from the farmersdelightlegacy namespace differ only in the
        // second argument: 600, 1200, 3600 and 6000. All four use 0 and 1F.
        ItemPDFood.FoodEffectEntry FoodEffectNourBrief = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("farmersdelightlegacy", "nourishment"),
                600, 0, 1F);
        ItemPDFood.FoodEffectEntry FoodEffectNourShort = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("farmersdelightlegacy", "nourishment"),
                1200, 0, 1F);
        ItemPDFood.FoodEffectEntry FoodEffectNourMedium = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("farmersdelightlegacy", "nourishment"),
                3600, 0, 1F);
        ItemPDFood.FoodEffectEntry FoodEffectNourLong = new ItemPDFood.FoodEffectEntry(
                new ResourceLocation("farmersdelightlegacy", "nourishment"),
                6000, 0, 1F);
        buglin_cocoon_powder = new ItemPD("buglin_cocoon_powder");

        // ItemPDFood takes a name, then an int and a float, then the effect list. Arrays.asList
        // gives a fixed-size list, so code that receives it cannot add or remove entries.
        raw_fishlin_slice = new ItemPDFood("raw_fishlin_slice", 1, 0.1F, Arrays.asList(
                FoodEffectCoTH,
                FoodEffectHung));

        cooked_fishlin_slice = new ItemPDFood("cooked_fishlin_slice", 3, 0.5F, Arrays.asList(
                FoodEffectCoTHCooked
        ));

        thornshade_berry_cookie = new ItemPDFood("thornshade_berry_cookie", 2, 0.1F, Arrays.asList(
                FoodEffectCoTHCookie,
                FoodEffectTSTH
        ));

        deadblood_cookie = new ItemPDFood("deadblood_cookie", 2, 0.1F, Arrays.asList(
                FoodEffectCoTHCookie,
                FoodEffectVira
        ));

        // These foods pass null instead of an effect list. crispy_shrimp_chips uses its own class
        // with the same argument shape.
        raw_shrimp = new ItemPDFood("raw_shrimp", 1, 0.2F, null);
        cooked_shrimp = new ItemPDFood("cooked_shrimp", 5, 0.8F, null);
        shrimp_shell = new ItemPD("shrimp_shell");
        shrimp_powder = new ItemPD("shrimp_powder");
        crispy_shrimp_chips = new ItemPDCrispyShrimpChips("crispy_shrimp_chips", 1, 0.2F, null);

        cooked_llama_gut = new ItemPDFood("cooked_llama_gut", 8, 0.4F, Arrays.asList(
                FoodEffectCoTHCooked
        ));
        pig_brain_slice = new ItemPDFood("pig_brain_slice", 2, 0.1F, Arrays.asList(
                FoodEffectCoTH,
                FoodEffectHung));
        fried_pig_brain = new ItemPDFood("fried_pig_brain", 10, 0.8F, Arrays.asList(
                FoodEffectCoTHCooked
        ));
        // The slice carries 5 and 0.5F against the whole fried brain's 10 and 0.8F, with the same
        // cooked coth entry.
        fried_pig_brain_slice = new ItemPDFood("fried_pig_brain_slice", 5, 0.5F, Arrays.asList(
                FoodEffectCoTHCooked
        ));

        infested_bowl = new ItemPD("infested_bowl");
        consumed_bowl = new ItemPD("consumed_bowl");
        // ItemPDBowlFood adds an int after the name. Tomato sauce exists only in the 1 and 2
        // forms, with no 0 variant, and both share 4, 0.4F and the cooked coth entry.
        tomato_sauce_infested = new ItemPDBowlFood("tomato_sauce_infested", 1, 4, 0.4F,
                Arrays.asList(
                        FoodEffectCoTHCooked
                ));
        tomato_sauce_consumed = new ItemPDBowlFood("tomato_sauce_consumed", 2, 4, 0.4F,
                Arrays.asList(
                        FoodEffectCoTHCooked
                ));

        // Each dish triple keeps the int, float and effect list identical across its 0, 1 and 2
        // variants, so changing one dish's values means editing all three constructions.
        disco_rice = new ItemPDBowlFood("disco_rice", 0, 3, 0.4F,
                Arrays.asList(
                        FoodEffectCoTHCooked,
                        FoodEffectNourBrief
                ));
        disco_rice_infested = new ItemPDBowlFood("disco_rice_infested", 1, 3, 0.4F,
                Arrays.asList(
                        FoodEffectCoTHCooked,
                        FoodEffectNourBrief
                ));
        disco_rice_consumed = new ItemPDBowlFood("disco_rice_consumed", 2, 3, 0.4F,
                Arrays.asList(
                        FoodEffectCoTHCooked,
                        FoodEffectNourBrief
                ));

        fishlin_stew = new ItemPDBowlFood("fishlin_stew", 0, 12, 0.8F,
                Arrays.asList(
                        FoodEffectCoTHMeal,
                        FoodEffectNourMedium
                ));
        fishlin_stew_infested = new ItemPDBowlFood("fishlin_stew_infested", 1, 12, 0.8F,
                Arrays.asList(
                        FoodEffectCoTHMeal,
                        FoodEffectNourMedium
                ));
        fishlin_stew_consumed = new ItemPDBowlFood("fishlin_stew_consumed", 2, 12, 0.8F,
                Arrays.asList(
                        FoodEffectCoTHMeal,
                        FoodEffectNourMedium
                ));

        grilled_fishlin = new ItemPDBowlFood("grilled_fishlin", 0, 14, 0.75F,
                Arrays.asList(
                        FoodEffectCoTHMeal,
                        FoodEffectNourMedium
                ));
        grilled_fishlin_infested = new ItemPDBowlFood("grilled_fishlin_infested", 1, 14, 0.75F,
                Arrays.asList(
                        FoodEffectCoTHMeal,
                        FoodEffectNourMedium
                ));
        grilled_fishlin_consumed = new ItemPDBowlFood("grilled_fishlin_consumed", 2, 14, 0.75F,
                Arrays.asList(
                        FoodEffectCoTHMeal,
                        FoodEffectNourMedium
                ));

        // Only these three carry three effects: the coth entry with 60, prey, and the nourishment
        // entry with 6000.
        stuffed_assimilated_pumpkin = new ItemPDBowlFood("stuffed_assimilated_pumpkin", 0, 10, 0.75F,
                Arrays.asList(
                        FoodEffectCoTHFeast,
                        FoodEffectPrey,
                        FoodEffectNourLong
                ));
        stuffed_assimilated_pumpkin_infested = new ItemPDBowlFood("stuffed_assimilated_pumpkin_infested", 1, 10, 0.75F,
                Arrays.asList(
                        FoodEffectCoTHFeast,
                        FoodEffectPrey,
                        FoodEffectNourLong
                ));
        stuffed_assimilated_pumpkin_consumed = new ItemPDBowlFood("stuffed_assimilated_pumpkin_consumed", 2, 10, 0.75F,
                Arrays.asList(
                        FoodEffectCoTHFeast,
                        FoodEffectPrey,
                        FoodEffectNourLong
                ));

    }
}
