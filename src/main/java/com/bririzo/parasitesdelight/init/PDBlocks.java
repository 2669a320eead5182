package com.bririzo.parasitesdelight.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * This holds the block fields and a shared list for them.
 */
public class PDBlocks {
    public static final List<Block> BLOCK_LIST = new ArrayList<Block>();

    public static Block deadblood_glazed_brain_feast;

    public static void initBlocks() {}
}
