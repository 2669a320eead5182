// Stand-in for SRP Calamity's ItemLycorisFood (not that mod): a food named modid:name, listed in the given list.
package com.maidnarch.srpcalamity.manjusakalycoriscore;

import com.maidnarch.srpcalamity.util.ideal.IHasModel;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public abstract class ItemLycorisFood extends ItemFood implements IHasModel {
    public ItemLycorisFood(List<Item> list, String modid, String name, int hunger, float saturation, boolean wolfFood) {
        super(hunger, saturation, wolfFood);
        this.setRegistryName(modid + ":" + name);
        this.func_77655_b(modid + "." + name);
        list.add(this);
    }

    public ItemLycorisFood(List<Item> list, String modid, String name, int hunger, float saturation) {
        this(list, modid, name, hunger, saturation, false);
    }

    public ItemLycorisFood(List<Item> list, String modid, String name) {
        this(list, modid, name, 0, 0.0F, false);
    }
}
