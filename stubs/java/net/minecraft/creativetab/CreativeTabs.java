// Stand-in for Minecraft's CreativeTabs (not the game): a labelled tab, kept in the list of all tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> ALL_TABS = new ArrayList<>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        ALL_TABS.add(this);
    }

    public String func_78024_c() {
        return "itemGroup." + this.label;
    }

    public abstract ItemStack func_78016_d();
}
