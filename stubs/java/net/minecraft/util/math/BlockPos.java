// Stand-in for Minecraft's BlockPos (not the game): a block's place in the world.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
    private final int[] xyz;

    public BlockPos(int x, int y, int z) {
        this.xyz = new int[] {x, y, z};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && Arrays.equals(this.xyz, ((BlockPos) other).xyz);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.xyz);
    }
}
