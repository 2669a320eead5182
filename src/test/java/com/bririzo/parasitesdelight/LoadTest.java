/*
 * After the shared client load, checks that the mod's item list is not empty, that each listed
 * item is registered under the mod id with its own path, and that the client proxy and the logger
 * are set.
 */
package com.bririzo.parasitesdelight;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bririzo.parasitesdelight.init.PDItems;
import com.bririzo.parasitesdelight.proxy.ClientProxy;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class LoadTest extends GameLoad {
    @Test
    public void clientLoadRegistersEveryItemUnderTheModId() {
        assertFalse(PDItems.ITEM_LIST.isEmpty());
        for (Item item : PDItems.ITEM_LIST) {
            ResourceLocation id = item.getRegistryName();
            // Only the path of the item's name is reused, so an item registered under another
            // domain fails here.
            assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(ParasitesDelight.MODID, id.func_110623_a())));
        }
        assertTrue(ParasitesDelight.proxy instanceof ClientProxy);
        assertNotNull(ParasitesDelight.logger);
    }
}
