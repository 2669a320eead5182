/*
 * Forge event handlers register the mod's items and blocks from their shared lists, then register
 * models for the entries that implement IHasModel. Ore dictionary setup runs right after the items
 * are added to the registry. A separate static hook starts entity render registration.
 */
package com.bririzo.parasitesdelight.util;

import com.bririzo.parasitesdelight.init.PDBlocks;
import com.bririzo.parasitesdelight.init.PDItems;
import com.bririzo.parasitesdelight.init.PDOreDictionary;
import com.maidnarch.srpcalamity.util.RenderHandler;
import com.maidnarch.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {

        // The zero-length array only sets the element type, and toArray allocates a full-sized
        // array.
        event.getRegistry().registerAll(PDItems.ITEM_LIST.toArray(new Item[0]));
        PDOreDictionary.initOreDictionary();



    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {

        event.getRegistry().registerAll(PDBlocks.BLOCK_LIST.toArray(new Block[0]));



    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        for(Item item : PDItems.ITEM_LIST)
        {
            // Items and blocks that do not implement IHasModel are skipped.
            if(item instanceof IHasModel){
                ((IHasModel)item).registerModels();}
        }
        for(Block block : PDBlocks.BLOCK_LIST)
        {
            if(block instanceof IHasModel){
                ((IHasModel)block).registerModels();}
        }
    }





    public static void preInitRegistries(){
        RenderHandler.registerEntityRenders();




    }
}
