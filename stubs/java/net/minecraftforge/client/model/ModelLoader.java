// Stand-in for Forge's ModelLoader (not Forge): keeps each item's model binding; there is no renderer.
package net.minecraftforge.client.model;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Table<Item, Integer, ModelResourceLocation> BINDINGS = HashBasedTable.create();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        BINDINGS.put(item, meta, model);
    }
}
