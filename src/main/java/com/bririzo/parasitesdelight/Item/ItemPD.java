/*
 * Plain item base: the constructor passes PDItems.ITEM_LIST, the mod id and the name to
 * ItemLycoris and sets the mod's tab, and registerModels registers an inventory renderer through
 * the proxy.
 */
package com.bririzo.parasitesdelight.Item;

import com.bririzo.parasitesdelight.ParasitesDelight;
import com.bririzo.parasitesdelight.init.PDItems;
import com.bririzo.parasitesdelight.tab.PDTab;
import com.maidnarch.srpcalamity.manjusakalycoriscore.ItemLycoris;

public class ItemPD extends ItemLycoris {
    public ItemPD(String name) {
        super(PDItems.ITEM_LIST, ParasitesDelight.MODID, name);
        this.func_77637_a(PDTab.PARASITES_DELIGHT_TAB);
    }

    public void registerModels() {
        ParasitesDelight.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
