/*
 * Returns one of two boxes from func_185496_a based on the feast's servings count, and passes
 * every other setting up to BlockFeastParasite. When servings reads 0 the result is a flat plate
 * 0.125 high. Any other count gives a 0.625-high box. Both boxes are inset 0.0625 on all four
 * sides.
 */
package com.bririzo.parasitesdelight.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFeastDeadbloodGlazedBrain extends BlockFeastParasite {

    private static final AxisAlignedBB PLATE_SHAPE = new AxisAlignedBB(0.0625, 0, 0.0625, 0.9375, 0.125, 0.9375);
    private static final AxisAlignedBB BRAIN_SHAPE = new AxisAlignedBB(0.0625, 0, 0.0625, 0.9375, 0.625, 0.9375);

    public BlockFeastDeadbloodGlazedBrain(int maxServings, String servingItemPath, String requiredContainerPath, boolean hasLeftovers) {
        super(maxServings, servingItemPath, requiredContainerPath, hasLeftovers);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return state.func_177229_b(getServingsProperty()) == 0 ? PLATE_SHAPE : BRAIN_SHAPE;
    }
}
