// Stand-in for Forge's OreDictionary (not Forge): ore names with their stacks, in order.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, Item item) {
        registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack stack) {
        ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(stack);
    }

    public static List<ItemStack> getOres(String name) {
        // An unknown name is not added here, unlike Forge, which creates its entry.
        return ORES.getOrDefault(name, new ArrayList<>());
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }
}
