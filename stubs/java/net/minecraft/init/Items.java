// Stand-in for Minecraft's Items (not the game): the one vanilla item the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl").func_77655_b("bowl");
}
