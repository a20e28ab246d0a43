/*
 * Returns the world-space point a ray trace struck, as stored in the trace's hit vector.
 */
package sydafen.constructionwand.basics;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class WandUtil {
    public static Vec3d getBlockHitVec(RayTraceResult rayTraceResult, BlockPos pos) {
        return rayTraceResult.field_72307_f;
    }
}
