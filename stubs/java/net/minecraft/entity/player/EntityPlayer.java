// Stand-in for Minecraft's EntityPlayer (not the game): inventory, hands, capabilities and food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    public EntityPlayer(World world) {
        super(world);
    }

    public FoodStats func_71024_bL() {
        return this.foodStats;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return this.hands[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.hands[hand.ordinal()] = stack;
    }

    /** The stack lands on the ground of the player's world. */
    public void func_71019_a(ItemStack stack, boolean traceItem) {
        this.field_70170_p.groundItems.add(stack);
    }
}
