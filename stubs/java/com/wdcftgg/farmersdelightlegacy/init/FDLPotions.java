// Stand-in for Farmer's Delight Legacy's potions (not that mod): nourishment, registered on the potion event.
package com.wdcftgg.farmersdelightlegacy.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class FDLPotions {
    @SubscribeEvent
    public static void onPotionRegister(RegistryEvent.Register<Potion> event) {
        event.getRegistry().register(new Potion().setRegistryName("farmersdelightlegacy:nourishment"));
    }
}
