/*
 * Feast block whose serving item is looked up in this mod's namespace. The constructor hands its
 * arguments to BlockFeast and also stores MODID plus servingItemPath as servingItemId.
 * getServingStackForServings resolves that id through the Forge item registry each time a serving
 * is asked for. registerModels passes the item form to the proxy's renderer.
 */
package com.bririzo.parasitesdelight.block;

import com.bririzo.parasitesdelight.ParasitesDelight;
import com.maidnarch.srpcalamity.util.ideal.IHasModel;
import com.wdcftgg.farmersdelightlegacy.common.block.BlockFeast;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockFeastParasite extends BlockFeast implements IHasModel {

    private final ResourceLocation servingItemId;

    public BlockFeastParasite(int maxServings, String servingItemPath, String requiredContainerPath, boolean hasLeftovers){
        super(maxServings,servingItemPath,requiredContainerPath,hasLeftovers);
        // For example, "fried_pig_brain_slice" becomes MODID:fried_pig_brain_slice, so the path
        // must name an item this mod registers.
        this.servingItemId = new ResourceLocation(ParasitesDelight.MODID,servingItemPath);
    }

    @Override
    protected ItemStack getServingStackForServings(int serv) {
        // This is looked up on each call. A missing item or serv at or below 0 yields
        // the empty stack.
        Item servingItem = ForgeRegistries.ITEMS.getValue(this.servingItemId);
        // The stack always holds a single item, whatever positive serv is given: serv 4 and serv 1
        // both yield one item.
        return servingItem != null && serv > 0 ? new ItemStack(servingItem) : ItemStack.field_190927_a;
    }

    @Override
    public void registerModels() {
        // Passes metadata 0 and the "inventory" variant for the item that Item.func_150898_a
        // returns for this block.
        ParasitesDelight.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
