// Stand-in for Farmer's Delight Legacy's BlockFeast (not that mod): a placed dish served one serving at a
// time into the container the player holds.
package com.wdcftgg.farmersdelightlegacy.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockFeast extends Block {
    private final PropertyInteger servings;
    private final String servingItemPath;
    private final ResourceLocation requiredContainer;
    private final boolean hasLeftovers;

    public BlockFeast(int maxServings, String servingItemPath, String requiredContainerPath, boolean hasLeftovers) {
        this.servings = PropertyInteger.func_177719_a("servings", 0, maxServings);
        this.servingItemPath = servingItemPath;
        this.requiredContainer = new ResourceLocation(requiredContainerPath);
        this.hasLeftovers = hasLeftovers;
        this.func_180632_j(new IBlockState().func_177226_a(this.servings, maxServings));
    }

    public PropertyInteger getServingsProperty() {
        return this.servings;
    }

    protected ItemStack getServingStackForServings(int servings) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelightlegacy", this.servingItemPath));
        return item != null && servings > 0 ? new ItemStack(item) : ItemStack.field_190927_a;
    }

    /** With the container in hand, one serving for one container; an empty plate goes with the next use. */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        int left = state.func_177229_b(this.servings);
        if (left == 0) {
            return world.func_175698_g(pos);
        }
        ItemStack held = player.func_184586_b(hand);
        ItemStack serving = getServingStackForServings(left);
        if (held.func_190926_b() || held.func_77973_b() != ForgeRegistries.ITEMS.getValue(this.requiredContainer) || serving.func_190926_b()) {
            return false;
        }
        held.func_190918_g(1);
        if (!player.field_71071_by.func_70441_a(serving)) {
            player.func_71019_a(serving, false);
        }
        if (left == 1 && !this.hasLeftovers) {
            world.func_175698_g(pos);
        } else {
            world.func_175656_a(pos, state.func_177226_a(this.servings, left - 1));
        }
        return true;
    }
}
