// Stand-in for Minecraft's FoodStats (not the game): a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int hunger, float saturation) {
        this.foodLevel = Math.min(hunger + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + hunger * saturation * 2.0F, this.foodLevel);
    }

    public int func_75116_a() {
        return this.foodLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
