// Stand-in for Minecraft's Potion (not the game): a registered effect type.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    /** The effect's duration as m:ss, at 20 ticks a second. */
    public static String func_188410_a(PotionEffect effect, float factor) {
        int seconds = (int) (effect.func_76459_b() * factor) / 20;
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }
}
