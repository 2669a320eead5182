/*
 * Food item with an optional list of chance-based potion effects. The constructors pass the name
 * and food values to ItemLycorisFood along with the shared item list and mod id, and the
 * list-taking ones also keep a frozen copy of the effects. In func_77849_c, on the server, each
 * FoodEffectEntry rolls and applies its own potion. On the client, the same entries add their
 * lines to the tooltip. FoodEffectEntry clamps its values once at construction, so apply and
 * addTooltip use them as they are.
 */
package com.bririzo.parasitesdelight.Item;

import com.bririzo.parasitesdelight.ParasitesDelight;
import com.bririzo.parasitesdelight.init.PDItems;
import com.bririzo.parasitesdelight.tab.PDTab;
import com.maidnarch.srpcalamity.manjusakalycoriscore.ItemLycorisFood;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPDFood extends ItemLycorisFood {
    protected float saturationAmount;
    /**
     * Only the constructors that take a list set this field, saturationAmount and the creative
     * tab. The first three constructors leave no effects and saturationAmount and the tab unset.
     */
    protected List<FoodEffectEntry> foodEffects = Collections.emptyList();

    public ItemPDFood(String name, int hunger, float saturation, boolean wolfFood) {
        super(PDItems.ITEM_LIST, ParasitesDelight.MODID, name, hunger, saturation, wolfFood);
    }

    public ItemPDFood(String name, int hunger, float saturation) {
        super(PDItems.ITEM_LIST, ParasitesDelight.MODID, name, hunger, saturation);
    }

    public ItemPDFood(String name) {
        super(PDItems.ITEM_LIST, ParasitesDelight.MODID, name);
    }

    public ItemPDFood(String name, int hunger, float saturation, boolean wolfFood, List<FoodEffectEntry> foodEffects) {
        super(PDItems.ITEM_LIST, ParasitesDelight.MODID, name, hunger, saturation, wolfFood);
        this.saturationAmount = saturation;
        // The list is copied and wrapped read-only, so later changes to the caller's list do not
        // reach the item. A null list becomes empty, so the loops below never see null.
        this.foodEffects = foodEffects == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(foodEffects));
        this.func_77637_a(PDTab.PARASITES_DELIGHT_TAB);
    }

    public ItemPDFood(String name, int hunger, float saturation, List<FoodEffectEntry> foodEffects) {
        this(name, hunger, saturation, false, foodEffects);
    }

    public ItemPDFood(String name, List<FoodEffectEntry> foodEffects) {
        // Zero hunger and zero saturation, with wolfFood false; only the effects and tab come from
        // this call.
        this(name, 0, 0.0F, false, foodEffects);
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Stops on the client, so effects are rolled only on the server, once per bite.
        if (worldIn.field_72995_K) {
            return;
        }
        // Each entry rolls on its own, so two entries with chance 0.5 can give both effects, one
        // or neither.
        for (FoodEffectEntry effectEntry : this.foodEffects) {
            effectEntry.apply(worldIn, player);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);
        // Effect lines go after whatever the parent adds, in list order.
        for (FoodEffectEntry effectEntry : this.foodEffects) {
            effectEntry.addTooltip(tooltip);
        }
    }

    public static final class FoodEffectEntry {
        private final ResourceLocation effectId;
        private final int duration;
        private final int amplifier;
        private final float chance;

        public FoodEffectEntry(ResourceLocation effectId, int duration, int amplifier, float chance) {
            this.effectId = effectId;
            // A negative duration or amplifier becomes 0, and chance is clamped to 0..1; for
            // example, chance 1.5 becomes 1.0 and -0.2 becomes 0.0.
            this.duration = Math.max(0, duration);
            this.amplifier = Math.max(0, amplifier);
            this.chance = Math.max(0.0F, Math.min(1.0F, chance));
        }

        public ResourceLocation getEffectId() {
            return this.effectId;
        }

        public int getDuration() {
            return this.duration;
        }

        public int getAmplifier() {
            return this.amplifier;
        }

        public float getChance() {
            return this.chance;
        }

        private void apply(World worldIn, EntityPlayer player) {
            // nextFloat lies in [0, 1), so the effect applies when the roll is at or below chance.
            // With chance 0.25, a roll of 0.3 skips and 0.1 applies, and chance 1.0 never skips. A
            // null id does nothing.
            if (this.effectId == null || worldIn.field_73012_v.nextFloat() > this.chance) {
                return;
            }

            Potion potion = ForgeRegistries.POTIONS.getValue(this.effectId);
            // An id that resolves to no potion is skipped without error.
            if (potion != null) {
                player.func_70690_d(new PotionEffect(potion, this.duration, this.amplifier));
            }
        }

        @SideOnly(Side.CLIENT)
        private void addTooltip(List<String> tooltip) {
            if (this.effectId == null) {
                return;
            }

            Potion potion = ForgeRegistries.POTIONS.getValue(this.effectId);
            if (potion == null) {
                return;
            }

            PotionEffect effect = new PotionEffect(potion, this.duration, this.amplifier);
            String durationText = Potion.func_188410_a(effect, 1.0F);
            String effectName = (new TextComponentTranslation(effect.func_76453_d())).func_150254_d();
            TextComponentTranslation effectTooltip =
                    new TextComponentTranslation("farmersdelight.tooltip.food.effect",
                            effectName, durationText);
            effectTooltip.func_150256_b().func_150238_a(TextFormatting.BLUE);
            tooltip.add(effectTooltip.func_150254_d());

            // A chance line follows only below 0.999. Chance 0.333 shows round(33.3) = 33, and
            // anything from 0.999 up counts as certain and shows no line.
            if (this.chance < 0.999F) {
                TextComponentTranslation translation = new TextComponentTranslation("farmersdelight.tooltip.food.effect_chance",
                        Math.round(this.chance * 100.0F));
                translation.func_150256_b().func_150238_a(TextFormatting.BLUE);
                tooltip.add(translation.func_150254_d());
            }
        }
    }

    /**
     * Registers the inventory model through the proxy, as ItemPD does.
     */
    public void registerModels() {
        ParasitesDelight.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
