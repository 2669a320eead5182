/*
 * Food item built through the list-taking ItemPDFood constructor, so it carries effects and the
 * mod's tab. It returns a fixed 16 from func_77626_a for every stack and adds one line to the
 * tooltip after the parent's lines.
 */
package com.bririzo.parasitesdelight.Item;

import com.bririzo.parasitesdelight.ParasitesDelight;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPDCrispyShrimpChips extends ItemPDFood {
    public ItemPDCrispyShrimpChips(String name, int hunger, float saturation, List<FoodEffectEntry> foodEffects) {
        super(name, hunger, saturation, foodEffects);
    }

    @ParametersAreNonnullByDefault
    public int func_77626_a(ItemStack stack) {
        return 16;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);
        // The key resolves to tooltip.parasitesdelight.shrimpchip and is shown in green below the
        // effect lines.
        tooltip.add(TextFormatting.GREEN + I18n.func_135052_a("tooltip." + ParasitesDelight.getDotID() + "shrimpchip"));
    }
}
