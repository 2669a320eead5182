package com.bririzo.parasitesdelight.Item;

import com.bririzo.parasitesdelight.ParasitesDelight;
import com.bririzo.parasitesdelight.init.PDItems;
import com.bririzo.parasitesdelight.tab.PDTab;

import net.minecraft.item.Item;

public class ItemPDParasiteKnife extends ItemPDKnifeBase {
    /**
     * Sets its own registry and translation names and adds itself to PDItems.ITEM_LIST. inTab
     * decides whether it appears in the mod's tab.
     */
    public ItemPDParasiteKnife(String name, boolean inTab, Item.ToolMaterial material, double attackDamage) {
        super(material, attackDamage);
        this.setRegistryName(name);
        this.func_77655_b(ParasitesDelight.getDotID() + name);
        PDItems.ITEM_LIST.add(this);
        if (inTab) {
            this.func_77637_a(PDTab.PARASITES_DELIGHT_TAB);
        }
    }
}
