/*
 * Checks the brain feast block from registration to removal. The block and its item must share one
 * registry name, and the item must be bound to that name's inventory model. A server world then
 * places the block, and a player holding four Items.field_151054_z uses it again and again. Each
 * use moves one fried pig brain slice into the next inventory slot and uses up one held item until
 * the servings run out. The box the block reports drops from 0.625 to 0.125 once empty, and a
 * final use removes the block.
 */
package com.bririzo.parasitesdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bririzo.parasitesdelight.block.BlockFeastParasite;
import com.bririzo.parasitesdelight.init.PDBlocks;
import com.bririzo.parasitesdelight.init.PDItems;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class FeastTest extends GameLoad {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Activates the block at POS with the main hand, passing the state the world currently holds
     * there.
     */
    private static boolean use(World world, EntityPlayer player) {
        return PDBlocks.deadblood_glazed_brain_feast.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND,
                EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /**
     * Reads one coordinate of the box the block reports for its current state; the test expects
     * 0.625 while servings remain and 0.125 once they are gone.
     */
    private static double height(World world) {
        return PDBlocks.deadblood_glazed_brain_feast.func_185496_a(world.func_180495_p(POS), world, POS).field_72337_e;
    }

    @Test
    public void theFeastServesASliceForEachBowlThenClearsItsPlate() {
        BlockFeastParasite feast = (BlockFeastParasite) PDBlocks.deadblood_glazed_brain_feast;
        ResourceLocation id = new ResourceLocation("parasitesdelight:deadblood_glazed_brain_feast");
        assertSame(feast, ForgeRegistries.BLOCKS.getValue(id));
        assertSame(Item.func_150898_a(feast), ForgeRegistries.ITEMS.getValue(id));
        assertEquals(id + "#inventory", String.valueOf(ModelLoader.BINDINGS.get(Item.func_150898_a(feast), 0)));

        World world = new World(false, new Random());
        EntityPlayer player = new EntityPlayer(world);
        world.func_175656_a(POS, feast.func_176223_P());
        // With nothing in hand, the use is refused.
        assertFalse(use(world, player));
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151054_z, 4, 0));
        // Before each use the property shows the servings left (4, 3, 2, 1), and the slice is
        // expected in slot 4 - servings, so slots 0 to 3 fill in order.
        for (int servings = 4; servings > 0; servings--) {
            assertEquals(servings, (int) world.func_180495_p(POS).func_177229_b(feast.getServingsProperty()));
            assertEquals(0.625, height(world), 0);
            assertTrue(use(world, player));
            assertSame(PDItems.fried_pig_brain_slice, player.field_71071_by.field_70462_a.get(4 - servings).func_77973_b());
        }
        // All four held items were used up, one per serving.
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
        assertEquals(0.125, height(world), 0);
        // With no servings left the use succeeds even with an empty hand and removes the block,
        // which this world then reports as null.
        assertTrue(use(world, player));
        assertNull(world.func_180495_p(POS));
    }
}
