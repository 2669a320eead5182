// Stand-in for Scape and Run: Parasites (not that mod): the fishlin item, the living tool material and the
// mod's potions, registered on the potion registry event.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class SRPItems {
    public static final Item fishlin = new Item().setRegistryName("srparasites:fishlin").func_77655_b("srparasites.fishlin");
    public static final Item.ToolMaterial MATERIAL_LIVING = new Item.ToolMaterial("LIVING");

    @SubscribeEvent
    public static void onPotionRegister(RegistryEvent.Register<Potion> event) {
        for (String name : new String[] {"coth", "viral", "prey", "thornshade_thorn"}) {
            event.getRegistry().register(new Potion().setRegistryName("srparasites:" + name));
        }
    }
}
