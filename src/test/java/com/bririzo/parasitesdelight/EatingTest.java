package com.bririzo.parasitesdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bririzo.parasitesdelight.init.PDItems;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class EatingTest {
    @BeforeClass
    public static void load() throws Exception {
        GameLoad.client();
    }

    private static World world(boolean isRemote, float roll) {
        return new World(isRemote, new Random() {
            @Override
            public float nextFloat() {
                return roll;
            }
        });
    }

    private static PotionEffect effect(EntityPlayer player, String id) {
        Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
        assertTrue(id, potion != null);
        return player.func_70660_b(potion);
    }

    private static ItemStack eat(Item food, int count, EntityPlayer player) {
        return food.func_77654_b(new ItemStack(food, count, 0), player.field_70170_p, player);
    }

    @Test
    public void aServerBiteRollsEachEffectAndFeeds() {
        EntityPlayer player = new EntityPlayer(world(false, 0.3F));
        player.func_71024_bL().func_75114_a(10);
        eat(PDItems.raw_fishlin_slice, 1, player);
        assertEquals(11, player.func_71024_bL().func_75116_a());
        PotionEffect coth = effect(player, "srparasites:coth");
        assertEquals(6000, coth.func_76459_b());
        assertEquals(2, coth.func_76458_c());
        assertEquals(600, effect(player, "minecraft:hunger").func_76459_b());

        player = new EntityPlayer(world(false, 0.5F));
        eat(PDItems.raw_fishlin_slice, 1, player);
        assertTrue(effect(player, "srparasites:coth") != null);
        assertNull(effect(player, "minecraft:hunger"));

        player = new EntityPlayer(world(false, 0.995F));
        eat(PDItems.raw_fishlin_slice, 1, player);
        assertNull(effect(player, "srparasites:coth"));
    }

    @Test
    public void aClientBiteRollsNoEffect() {
        EntityPlayer player = new EntityPlayer(world(true, 0.0F));
        eat(PDItems.raw_fishlin_slice, 1, player);
        assertNull(effect(player, "srparasites:coth"));
        assertNull(effect(player, "minecraft:hunger"));
    }

    @Test
    public void theLastBowlDishLeavesItsBowlInHand() {
        Item[] dishes = {PDItems.disco_rice, PDItems.disco_rice_infested, PDItems.disco_rice_consumed};
        Item[] bowls = {Items.field_151054_z, PDItems.infested_bowl, PDItems.consumed_bowl};
        for (int type = 0; type < 3; type++) {
            assertEquals(1, dishes[type].func_77639_j());
            assertSame(bowls[type], dishes[type].getContainerItem(new ItemStack(dishes[type])).func_77973_b());
            ItemStack held = eat(dishes[type], 1, new EntityPlayer(world(false, 1.0F)));
            assertSame(bowls[type], held.func_77973_b());
            assertEquals(1, held.func_190916_E());
        }
    }

    @Test
    public void withDishesLeftTheBowlGoesToTheInventoryOrTheGround() {
        EntityPlayer player = new EntityPlayer(world(false, 1.0F));
        ItemStack held = eat(PDItems.fishlin_stew_infested, 2, player);
        assertSame(PDItems.fishlin_stew_infested, held.func_77973_b());
        assertEquals(1, held.func_190916_E());
        assertSame(PDItems.infested_bowl, player.field_71071_by.field_70462_a.get(0).func_77973_b());

        for (int slot = 0; slot < 36; slot++) {
            player.field_71071_by.field_70462_a.set(slot, new ItemStack(PDItems.shrimp_shell));
        }
        eat(PDItems.fishlin_stew_infested, 2, player);
        assertEquals(1, player.field_70170_p.groundItems.size());
        assertSame(PDItems.infested_bowl, player.field_70170_p.groundItems.get(0).func_77973_b());
    }

    @Test
    public void aCreativePlayerGetsNoBowl() {
        EntityPlayer player = new EntityPlayer(world(false, 1.0F));
        player.field_71075_bZ.field_75098_d = true;
        assertTrue(eat(PDItems.grilled_fishlin, 1, player).func_190926_b());
        assertNull(player.field_71071_by.field_70462_a.get(0));
    }

    @Test
    public void chipsAreEatenInHalfTheTime() {
        assertEquals(16, PDItems.crispy_shrimp_chips.func_77626_a(new ItemStack(PDItems.crispy_shrimp_chips)));
        assertEquals(32, PDItems.cooked_shrimp.func_77626_a(new ItemStack(PDItems.cooked_shrimp)));
    }
}
