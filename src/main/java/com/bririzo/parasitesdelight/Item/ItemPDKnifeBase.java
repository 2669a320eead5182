/*
 * Knife base that narrows which enchantments the table may apply, on top of ItemKnifeBase's own
 * rule, and registers its inventory model through the proxy.
 */
package com.bririzo.parasitesdelight.Item;

import com.google.common.collect.Sets;
import com.bririzo.parasitesdelight.ParasitesDelight;
import com.maidnarch.srpcalamity.util.ideal.IHasModel;
import com.wdcftgg.farmersdelightlegacy.api.knife.ItemKnifeBase;

import java.util.Set;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPDKnifeBase extends ItemKnifeBase implements IHasModel {
    public ItemPDKnifeBase(Item.ToolMaterial material, double attackDamage) {
        super(material, attackDamage);
    }

    private static final Set<Enchantment> allowedEnchantments = Sets.newHashSet(Enchantments.field_185302_k,
            Enchantments.field_185303_l, Enchantments.field_180312_n, Enchantments.field_180313_o, Enchantments.field_185304_p);
    private static final Set<Enchantment> deniedEnchantments = Sets.newHashSet(Enchantments.field_185308_t,
            Enchantments.field_77334_n);

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // The denied set is checked first, so an enchantment in it is refused even if the parent
        // allows it. One in the allowed set passes even if the parent refuses it, and all others
        // follow the parent.
        return !deniedEnchantments.contains(enchantment)
                && (allowedEnchantments.contains(enchantment) || super.canApplyAtEnchantingTable(stack, enchantment));
    }

    @Override
    public void registerModels() {
        ParasitesDelight.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
