/*
 * Creates the one feast block and its item form. initBlocks builds the block with 4 servings,
 * fried_pig_brain_slice as the serving, bowl as the container and leftovers on. It then names the
 * block and puts it in the tab. Finally it appends the block to BLOCK_LIST and a matching
 * ItemBlock to PDItems.ITEM_LIST.
 */
package com.bririzo.parasitesdelight.init;

import com.bririzo.parasitesdelight.ParasitesDelight;
import com.bririzo.parasitesdelight.block.BlockFeastDeadbloodGlazedBrain;
import com.bririzo.parasitesdelight.tab.PDTab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class PDBlocks {
    public static final List<Block> BLOCK_LIST = new ArrayList<Block>();

    /**
     * Null until initBlocks runs; calling initBlocks twice adds duplicates to both lists.
     */
    public static Block deadblood_glazed_brain_feast;

    public static void initBlocks() {
        deadblood_glazed_brain_feast = new BlockFeastDeadbloodGlazedBrain(4, "fried_pig_brain_slice", "bowl", true)
                .setRegistryName("deadblood_glazed_brain_feast")
                .func_149663_c(ParasitesDelight.getDotID() + "deadblood_glazed_brain_feast")
                .func_149647_a(PDTab.PARASITES_DELIGHT_TAB);
        BLOCK_LIST.add(deadblood_glazed_brain_feast);
        PDItems.ITEM_LIST.add(new ItemBlock(deadblood_glazed_brain_feast).setRegistryName("deadblood_glazed_brain_feast"));
    }
}
