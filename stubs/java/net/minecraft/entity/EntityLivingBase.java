// Stand-in for Minecraft's EntityLivingBase (not the game): a living thing in a world, with its active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase {
    public final World field_70170_p;
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

    public EntityLivingBase(World world) {
        this.field_70170_p = world;
    }

    public void func_70690_d(PotionEffect effect) {
        this.activePotionsMap.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.activePotionsMap.get(potion);
    }
}
