// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block(true), field_150347_e = new Block(false),
            field_150410_aZ = new Block(false),
            field_150484_ah = new Block(false);
}
