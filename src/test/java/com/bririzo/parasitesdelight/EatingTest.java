/*
 * Eats mod foods through the eat helper, using players whose world's Random returns one fixed
 * value from nextFloat, so every roll drawn that way comes out the same. The tests check the
 * hunger each food restores, which potion effects land and with what duration and amplifier, and
 * that a client-side world applies none. They also check which container each bowl dish hands
 * back, where the bowl goes when dishes remain or the inventory is full, that a creative player
 * gets none, and how long two foods take to eat. All of them run on the single load that GameLoad
 * performs.
 */
package com.bririzo.parasitesdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bririzo.parasitesdelight.Item.ItemPDFood;
import com.bririzo.parasitesdelight.init.PDItems;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class EatingTest extends GameLoad {
    /** A player in a world whose every roll is the one given. */
    private static EntityPlayer player(boolean isRemote, float roll) {
        // Only nextFloat is overridden, so any other Random method still returns real random
        // values.
        return new EntityPlayer(new World(isRemote, new Random() {
            @Override
            public float nextFloat() {
                return roll;
            }
        }));
    }

    /**
     * Looks the potion up by its registry id and asks the player for that effect; the assertNull
     * checks rely on this giving null when the effect is absent.
     */
    private static PotionEffect effect(EntityPlayer player, String id) {
        return player.func_70660_b(ForgeRegistries.POTIONS.getValue(new ResourceLocation(id)));
    }

    /**
     * Eats from a fresh stack of the given size rather than one the player holds, and returns
     * whatever stack the item hands back, either the dishes left or the container.
     */
    private static ItemStack eat(Item food, int count, EntityPlayer player) {
        return food.func_77654_b(new ItemStack(food, count, 0), player.field_70170_p, player);
    }

    @Test
    public void aServerBiteRollsEachEffectAndFeeds() {
        EntityPlayer player = player(false, 0.3F);
        // Hunger starts at 10 so the gain shows: 10 becomes 11, one point for the slice.
        player.func_71024_bL().func_75114_a(10);
        eat(PDItems.raw_fishlin_slice, 1, player);
        assertEquals(11, player.func_71024_bL().func_75116_a());
        // At 20 ticks a second, 6000 ticks is the 5:00 and 600 ticks the 0:30 that TooltipTest
        // expects for these effects.
        assertEquals(6000, effect(player, "srparasites:coth").func_76459_b());
        assertEquals(2, effect(player, "srparasites:coth").func_76458_c());
        assertEquals(600, effect(player, "minecraft:hunger").func_76459_b());

        // Each later bite uses a new player, so effects from an earlier bite cannot satisfy these
        // checks. Next to the 99% and 30% chances in the tooltip, a roll of 0.3 still lands the
        // hunger effect, 0.5 misses it, and 0.995 misses coth.
        eat(PDItems.raw_fishlin_slice, 1, player = player(false, 0.5F));
        assertTrue(effect(player, "srparasites:coth") != null);
        assertNull(effect(player, "minecraft:hunger"));
        eat(PDItems.raw_fishlin_slice, 1, player = player(false, 0.995F));
        assertNull(effect(player, "srparasites:coth"));
    }

    @Test
    public void aFoodMadeWithoutEffectsFeedsAndShowsNoEffect() {
        // Removing it from PDItems.ITEM_LIST keeps LoadTest and ModelTest, which walk that list
        // expecting registered items, from meeting this one.
        Item plain = new ItemPDFood("plain", 2, 0.1F);
        PDItems.ITEM_LIST.remove(plain);
        EntityPlayer player = player(false, 0.0F);
        player.func_71024_bL().func_75114_a(10);
        eat(plain, 1, player);
        // 10 plus the 2 given to the constructor makes 12.
        assertEquals(12, player.func_71024_bL().func_75116_a());
        assertTrue(TooltipTest.tooltip(plain).isEmpty());
    }

    @Test
    public void aClientBiteRollsNoEffect() {
        // A roll of 0.0 falls inside any chance, so a missing effect here can only come from the
        // client-side world (isRemote true).
        EntityPlayer player = player(true, 0.0F);
        eat(PDItems.raw_fishlin_slice, 1, player);
        assertNull(effect(player, "srparasites:coth"));
    }

    @Test
    public void theLastBowlDishLeavesItsBowlInHand() {
        // dishes[i] pairs with bowls[i]; the plain rice returns the game's own
        // Items.field_151054_z, while the infested and consumed versions return the mod's matching
        // bowls.
        Item[] dishes = {PDItems.disco_rice, PDItems.disco_rice_infested, PDItems.disco_rice_consumed};
        Item[] bowls = {Items.field_151054_z, PDItems.infested_bowl, PDItems.consumed_bowl};
        for (int type = 0; type < 3; type++) {
            assertEquals(1, dishes[type].func_77639_j());
            assertSame(bowls[type], dishes[type].getContainerItem(new ItemStack(dishes[type])).func_77973_b());
            // With a stack of one, the stack handed back must be the container, the same item
            // getContainerItem reports.
            assertSame(bowls[type], eat(dishes[type], 1, player(false, 1.0F)).func_77973_b());
        }
    }

    @Test
    public void withDishesLeftTheBowlGoesToTheInventoryOrTheGround() {
        EntityPlayer player = player(false, 1.0F);
        // From a stack of two, the one dish left stays in hand, so the bowl goes to inventory slot
        // 0 instead.
        assertEquals(1, eat(PDItems.fishlin_stew_infested, 2, player).func_190916_E());
        assertSame(PDItems.infested_bowl, player.field_71071_by.field_70462_a.get(0).func_77973_b());
        // Filling all 36 slots leaves no room, so the next bowl must land in the world's
        // groundItems list.
        for (int slot = 0; slot < 36; slot++) {
            player.field_71071_by.field_70462_a.set(slot, new ItemStack(PDItems.shrimp_shell));
        }
        eat(PDItems.fishlin_stew_infested, 2, player);
        assertSame(PDItems.infested_bowl, player.field_70170_p.groundItems.get(0).func_77973_b());
    }

    @Test
    public void aCreativePlayerGetsNoBowl() {
        EntityPlayer player = player(false, 1.0F);
        // The test name marks this capabilities flag as creative mode; eating then returns an
        // empty stack and leaves slot 0 untouched.
        player.field_71075_bZ.field_75098_d = true;
        assertTrue(eat(PDItems.grilled_fishlin, 1, player).func_190926_b());
        assertNull(player.field_71071_by.field_70462_a.get(0));
    }

    @Test
    public void chipsAreEatenInHalfTheTime() {
        // 16 ticks against 32 for cooked shrimp, the half the test name speaks of.
        assertEquals(16, PDItems.crispy_shrimp_chips.func_77626_a(ItemStack.field_190927_a));
        assertEquals(32, PDItems.cooked_shrimp.func_77626_a(ItemStack.field_190927_a));
    }
}
