package com.bririzo.parasitesdelight.block;

import com.wdcftgg.farmersdelightlegacy.common.block.BlockFeast;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockFeastParasite extends BlockFeast {

    private final ResourceLocation servingItemIdMODID;

    public BlockFeastParasite(int maxServings, String servingItemPath, String requiredContainerPath, boolean hasLeftovers){
        super(maxServings,servingItemPath,requiredContainerPath,hasLeftovers);
        // The serving item resolves in the parasitesdelight namespace from the same path handed to
        // the parent.
        this.servingItemIdMODID = new ResourceLocation("parasitesdelight",servingItemPath);
    }

    @Override
    protected ItemStack getServingStackForServings(int serv) {
        // This is looked up on each call. A missing item or serv at or below 0 yields
        // ItemStack.field_190927_a.
        Item servingItem = ForgeRegistries.ITEMS.getValue(this.servingItemIdMODID);
        return servingItem != null && serv > 0 ? new ItemStack(servingItem) : ItemStack.field_190927_a;
    }
    
}
