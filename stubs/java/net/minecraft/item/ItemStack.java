// Stand-in for Minecraft's ItemStack (not the game): an item, a count and a metadata value.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
    private final Item item;
    private int count;
    private final int meta;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public boolean func_190926_b() {
        // Unlike the game, this stub has no air-item or damage-range check.
        return this.item == null || this.count <= 0;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_190916_E() {
        return this.count;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    public int func_77960_j() {
        return this.meta;
    }
}
