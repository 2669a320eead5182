/*
 * Shared lifecycle hooks: pre-initialization runs item setup and then block setup, while the init,
 * item-renderer and texture hooks do nothing.
 */
package com.bririzo.parasitesdelight.proxy;

import com.bririzo.parasitesdelight.init.PDBlocks;
import com.bririzo.parasitesdelight.init.PDItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event){
        PDItems.initItems();
        PDBlocks.initBlocks();
    }
    public void init(FMLInitializationEvent event){}

    /**
     * This does nothing here, so calling it on this proxy registers no renderer.
     */
    public void registerItemRenderer(Item item, int meta, String id) {}

	public void addRegisterTextures() {}




}
