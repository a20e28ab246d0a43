/*
 * Captures one wand placement attempt from a ray trace: the world, player, clicked position, hit
 * face, hit offsets inside the block and the item's metadata. The constructor works out every
 * value once. canPlace returns a flag taken from the block at pos at that moment, and getHand is
 * fixed to the main hand.
 */
package sydafen.constructionwand.wand;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import sydafen.constructionwand.basics.WandUtil;

public class WandPlaceContext {
    public final World world;
    public final EntityPlayer player;
    public final EnumFacing facing;
    public final BlockPos pos;
    public final float hitX;
    public final float hitY;
    public final float hitZ;
    public final int meta;

    /**
     * This is a snapshot from construction; later changes to the world do not update it.
     */
    private final boolean replaceClicked;

    public WandPlaceContext(World world, EntityPlayer player, RayTraceResult rayTraceResult, BlockPos pos, ItemStack item) {
        this.world = world;
        this.player = player;
        this.pos = pos;
        this.meta = item.func_77960_j();

        this.replaceClicked = world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);

        // A ray trace that carries no side falls back to DOWN, so facing is never null.
        if (rayTraceResult.field_178784_b != null) {
            this.facing = rayTraceResult.field_178784_b;
        } else {
            this.facing = EnumFacing.DOWN;
        }

        // Each offset is the absolute hit coordinate minus the block's corner, clamped to 0..1.
        // For example, a hit at x 10.7 on a block at x 10 gives 0.7, and a hit at 11.2 gives 1.
        Vec3d absHit = WandUtil.getBlockHitVec(rayTraceResult, pos);
        hitX = (float) clamp01(absHit.field_72450_a - pos.func_177958_n());
        hitY = (float) clamp01(absHit.field_72448_b - pos.func_177956_o());
        hitZ = (float) clamp01(absHit.field_72449_c - pos.func_177952_p());
    }

    /**
     * NaN makes both comparisons false, so it is returned unchanged.
     */
    private static double clamp01(double v) {
        return v < 0 ? 0 : (v > 1 ? 1 : v);
    }

    public boolean canPlace()
    {
        return this.replaceClicked;
    }

    /**
     * This returns the main hand whichever hand actually held the wand.
     */
    public EnumHand getHand() {
        return EnumHand.MAIN_HAND;
    }
}
