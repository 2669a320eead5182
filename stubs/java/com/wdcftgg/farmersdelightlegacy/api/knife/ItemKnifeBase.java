// Stand-in for Farmer's Delight Legacy's ItemKnifeBase (not that mod): a one-item-stack tool.
package com.wdcftgg.farmersdelightlegacy.api.knife;

import net.minecraft.item.Item;

public class ItemKnifeBase extends Item {
    private final Item.ToolMaterial material;

    /** Nothing fights here, so the attack damage is not kept. */
    public ItemKnifeBase(Item.ToolMaterial material, double attackDamage) {
        this.material = material;
        this.func_77625_d(1);
    }

    public Item.ToolMaterial getToolMaterial() {
        return this.material;
    }
}
