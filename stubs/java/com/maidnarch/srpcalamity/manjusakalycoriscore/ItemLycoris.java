// Stand-in for SRP Calamity's ItemLycoris (not that mod): an item named modid:name, listed in the given list.
package com.maidnarch.srpcalamity.manjusakalycoriscore;

import com.maidnarch.srpcalamity.util.ideal.IHasModel;

import java.util.List;

import net.minecraft.item.Item;

public abstract class ItemLycoris extends Item implements IHasModel {
    public ItemLycoris(List<Item> list, String modid, String name) {
        this.setRegistryName(modid + ":" + name);
        this.func_77655_b(modid + "." + name);
        list.add(this);
    }
}
