// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item(), field_151042_j = new Item(), field_151045_i = new Item(),
            field_151156_bN = new Item(), field_151008_G = new Item(), field_151043_k = new Item(), field_151046_w = new Item();
}
