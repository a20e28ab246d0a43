// Minecraft stand-in: blocks by position, air elsewhere.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Map<BlockPos, Block> blocks = new HashMap<>();

    /**
     * Returns a Block, where Minecraft returns a block state.
     */
    public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
}
