// Stand-in for Minecraft's Item with Forge's additions (not the game): names, tab, stack size and the hooks the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private String translationKey;
    private CreativeTabs tab;
    private int maxStackSize = 64;

    public static Item func_150898_a(Block block) {
        // A block with no item gives null here, where the game gives its air item.
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String key) {
        this.translationKey = key;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.translationKey;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.tab;
    }

    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    public int func_77639_j() {
        return this.maxStackSize;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        return stack;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return ItemStack.field_190927_a;
    }

    /** A plain item takes no enchantment at the table. */
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Always false here; Forge asks the enchantment's type whether it fits the item.
        return false;
    }

    /** A tool material, made by the other mods' stand-ins. */
    public static class ToolMaterial {
        /**
         * A plain named class here, where the game's is an enum with harvest level and durability.
         */
        private final String name;

        public ToolMaterial(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
