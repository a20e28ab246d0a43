// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private final boolean replaceable;

    public Block(boolean replaceable) { this.replaceable = replaceable; }

    public Block func_177230_c() { return this; }

    /**
     * Fixed flag; real blocks ask material.
     */
    public boolean func_176200_f(World world, BlockPos pos) { return replaceable; }
}
