// Stand-in for Minecraft's World (not the game): its side, its random source, block states by position
// (null is air) and the stacks lying on the ground.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v;
    public final List<ItemStack> groundItems = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(boolean isRemote, Random rand) {
        this.field_72995_K = isRemote;
        this.field_73012_v = rand;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return this.states.get(pos);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        this.states.put(pos, state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return this.states.remove(pos) != null;
    }
}
