/*
 * Collects the tooltip lines an item writes and compares them with expected text, colour codes
 * included.
 */
package com.bririzo.parasitesdelight;

import static org.junit.Assert.assertEquals;

import com.bririzo.parasitesdelight.init.PDItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class TooltipTest extends GameLoad {
    /**
     * World and flag are passed as null, so tooltip code reached through this helper must not use
     * them; EatingTest reuses it.
     */
    static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines;
    }

    @Test
    public void eachEffectShowsInBlueWithItsChanceBelowCertainty() {
        // Each effect gives a line with its name and duration, then a line with its chance. In the
        // pumpkin's five lines the nourishment line comes last with no chance line after it.
        assertEquals(Arrays.asList("\u00a79effect.coth\u00a7r (5:00)\u00a7r", "\u00a7999% chance\u00a7r",
                "\u00a79effect.hunger\u00a7r (0:30)\u00a7r", "\u00a7930% chance\u00a7r"), tooltip(PDItems.raw_fishlin_slice));
        List<String> pumpkin = tooltip(PDItems.stuffed_assimilated_pumpkin);
        assertEquals(5, pumpkin.size());
        assertEquals("\u00a79effect.nourishment\u00a7r (5:00)\u00a7r", pumpkin.get(4));
    }

    @Test
    public void chipsEndWithTheirGreenLine() {
        assertEquals(Arrays.asList("\u00a7aA crunchy shrimp snack"), tooltip(PDItems.crispy_shrimp_chips));
    }
}
