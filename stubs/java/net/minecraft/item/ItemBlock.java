// Stand-in for Minecraft's ItemBlock (not the game): the item of a block, in its block's tab and name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public CreativeTabs func_77640_w() {
        return this.block.func_149708_J();
    }

    @Override
    public String func_77658_a() {
        return this.block.func_149739_a();
    }
}
