// Stand-in for Minecraft's IBlockState (not the game): the values of a block's integer properties.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.PropertyInteger;

public class IBlockState {
    private final Map<PropertyInteger, Integer> values;

    public IBlockState() {
        this(new HashMap<>());
    }

    private IBlockState(Map<PropertyInteger, Integer> values) {
        this.values = values;
    }

    public Integer func_177229_b(PropertyInteger property) {
        // A property this state lacks gives null here, whereas the game's block states throw an
        // IllegalArgumentException.
        return this.values.get(property);
    }

    public IBlockState func_177226_a(PropertyInteger property, Integer value) {
        if (value < property.min || value > property.max) {
            throw new IllegalArgumentException(property.name + " cannot be " + value);
        }
        Map<PropertyInteger, Integer> changed = new HashMap<>(this.values);
        changed.put(property, value);
        return new IBlockState(changed);
    }
}
