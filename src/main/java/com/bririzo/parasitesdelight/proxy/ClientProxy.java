/*
 * Runs the common pre-initialization and then RegistryHandler's on the client, and binds an item's
 * model for one metadata to its registry name plus the given variant.
 */
package com.bririzo.parasitesdelight.proxy;

import com.bririzo.parasitesdelight.util.RegistryHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        // Client-only, so it runs here rather than in CommonProxy.
        RegistryHandler.preInitRegistries();
    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // With variant "inventory", an item named parasitesdelight:x is bound to
        // parasitesdelight:x#inventory, the form ModelTest expects for meta 0.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}
