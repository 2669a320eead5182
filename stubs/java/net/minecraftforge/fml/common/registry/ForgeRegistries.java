// Stand-in for Forge's ForgeRegistries (not Forge): the game's own bowl and hunger come registered.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();

    static {
        ITEMS.register(Items.field_151054_z);
        POTIONS.register(new Potion().setRegistryName("minecraft:hunger"));
    }
}
