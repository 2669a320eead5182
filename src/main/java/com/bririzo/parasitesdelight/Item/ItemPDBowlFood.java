/*
 * Food that hands a bowl item back once eaten. Every constructor forwards to an ItemPDFood
 * constructor, sets the max stack size to 1 and stores type. getBowl turns type into an item, and
 * both getContainerItem and the finish-eating override use it, so the container reported and the
 * bowl given back match.
 */
package com.bririzo.parasitesdelight.Item;

import com.bririzo.parasitesdelight.init.PDItems;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Bowl food that gives back a container chosen by type. 0 gives the plain bowl, 1 gives
 * infested_bowl and 2 gives consumed_bowl.
 */
public class ItemPDBowlFood extends ItemPDFood {
    /**
     * Read on every getBowl call, not only at construction, so changing it later changes the bowl
     * returned.
     */
    public int type;

    public ItemPDBowlFood(String name, int type, int hunger, float saturation, boolean wolfFood, List<FoodEffectEntry> foodEffects) {
        super(name, hunger, saturation, wolfFood, foodEffects);
        this.func_77625_d(1);
        this.type = type;
    }

    public ItemPDBowlFood(String name, int type, int hunger, float saturation, boolean wolfFood) {
        super(name, hunger, saturation, wolfFood);
        this.func_77625_d(1);
        this.type = type;
    }

    public ItemPDBowlFood(String name, int type, int hunger, float saturation) {
        super(name, hunger, saturation);
        this.func_77625_d(1);
        this.type = type;
    }

    public ItemPDBowlFood(String name, int type) {
        super(name);
        this.func_77625_d(1);
        this.type = type;
    }

    /**
     * Passes wolfFood as false to the list-taking ItemPDFood constructor, so the effects and tab
     * are set there.
     */
    public ItemPDBowlFood(String name, int type, int hunger, float saturation, List<FoodEffectEntry> foodEffects) {
        super(name, hunger, saturation, false, foodEffects);
        this.func_77625_d(1);
        this.type = type;
    }

    /**
     * Any type other than 0, 1 or 2 falls to default and returns null; for example type 3 yields
     * no item.
     */
    private Item getBowl() {
        Item bowl = null;
        switch (type) {
            default:
                break;
            case 0:
                bowl = Items.field_151054_z;
                break;
            case 1:
                bowl = PDItems.infested_bowl;
                break;
            case 2:
                bowl = PDItems.consumed_bowl;
                break;
        }
        return bowl;
    }

    @ParametersAreNonnullByDefault
    public boolean hasContainerItem(ItemStack stack) {
        // Returns true for every stack and type, so callers always go on to getContainerItem for a
        // container.
        return true;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getContainerItem(ItemStack itemStack) {
        // Builds a new one-item stack on each call, so no stack object is shared between uses.
        return new ItemStack(this.getBowl());
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        ItemStack result = super.func_77654_b(stack, worldIn, entityLiving);
        // Non-player eaters get only the parent's result and no bowl.
        if (!(entityLiving instanceof EntityPlayer)) {
            return result;
        }
        EntityPlayer player = (EntityPlayer) entityLiving;
        // A player in creative mode gets no bowl.
        if (player.field_71075_bZ.field_75098_d) {
            return result;
        }
        ItemStack bowl = new ItemStack(this.getBowl());
        // When the leftover stack is empty, the bowl takes its place in hand. Otherwise it goes to
        // the inventory, or is dropped when the inventory is full.
        if (result.func_190926_b()) {
            return bowl;
        }
        if (!player.field_71071_by.func_70441_a(bowl)) {
            player.func_71019_a(bowl, false);
        }
        return result;
    }
}
