// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public final Vec3d field_72307_f;
    public final EnumFacing field_178784_b;

    public RayTraceResult(Vec3d hitVec, EnumFacing side) { field_72307_f = hitVec; field_178784_b = side; }
}
