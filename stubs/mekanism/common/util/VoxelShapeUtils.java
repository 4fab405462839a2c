// Stand-in for Mekanism's VoxelShapeUtils.
package mekanism.common.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Joins shapes and turns them to each horizontal facing.
 */
public class VoxelShapeUtils
{
    /**
     * Concatenates boxes only, so overlapping pieces stay separate entries; Mekanism instead
     * unions them into one simplified Minecraft shape.
     */
    public static VoxelShape combine(VoxelShape... shapes) {
        List<double[]> boxes = new ArrayList<>();
        for (VoxelShape shape : shapes) {
            boxes.addAll(shape.boxes());
        }
        return new VoxelShape(boxes);
    }

    // dest[i] is the shape, drawn facing north, turned to face HORIZONTAL_DIRECTIONS[i]
    public static void setShape(VoxelShape shape, VoxelShape[] dest) {
        for (int i = 0; i < dest.length; i++) {
            List<double[]> boxes = new ArrayList<>();
            for (double[] b : shape.boxes()) {
                double[] p = turn(i, b[0], b[2]), q = turn(i, b[3], b[5]);
                boxes.add(new double[]{Math.min(p[0], q[0]), b[1], Math.min(p[1], q[1]), Math.max(p[0], q[0]), b[4], Math.max(p[1], q[1])});
            }
            dest[i] = new VoxelShape(boxes);
        }
    }

    private static double[] turn(int facing, double x, double z) {
        return switch (EnumUtils.HORIZONTAL_DIRECTIONS[facing]) {
            case SOUTH -> new double[]{1 - x, 1 - z};
            case EAST -> new double[]{1 - z, x};
            case WEST -> new double[]{z, 1 - x};
            default -> new double[]{x, z};
        };
    }
}
