// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    private int meta;

    public ItemStack(Item item) { this.item = item; }

    public Item func_77973_b() { return item; }

    /**
     * Empty only for a null item here, while Minecraft also checks count and air.
     */
    public boolean func_190926_b() { return item == null; }

    public int func_77960_j() { return meta; }

    public void func_77964_b(int meta) { this.meta = meta; }
}
