// Stand-in for Minecraft's InventoryPlayer (not the game): 36 slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

    /** The stack goes into the first empty slot; false when none is left. */
    public boolean func_70441_a(ItemStack stack) {
        for (int slot = 0; slot < this.field_70462_a.size(); slot++) {
            ItemStack held = this.field_70462_a.get(slot);
            if (held == null || held.func_190926_b()) {
                this.field_70462_a.set(slot, stack);
                return true;
            }
        }
        return false;
    }
}
