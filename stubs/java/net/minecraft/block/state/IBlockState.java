// Stand-in for Minecraft's IBlockState (not the game): a block with values for its integer properties.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState {
    private final Block block;
    private final Map<PropertyInteger, Integer> values;

    public IBlockState(Block block) {
        this(block, new HashMap<>());
    }

    private IBlockState(Block block, Map<PropertyInteger, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.block;
    }

    public Integer func_177229_b(PropertyInteger property) {
        return this.values.get(property);
    }

    public IBlockState func_177226_a(PropertyInteger property, Integer value) {
        if (value < property.min || value > property.max) {
            throw new IllegalArgumentException(property.name + " cannot be " + value);
        }
        Map<PropertyInteger, Integer> changed = new HashMap<>(this.values);
        changed.put(property, value);
        return new IBlockState(this.block, changed);
    }
}
