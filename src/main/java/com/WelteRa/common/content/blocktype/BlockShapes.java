/*
 * Builds the collision shape of the compact fission reactor block once, at class initialization. A
 * static block merges many boxes into one shape, and Mekanism's VoxelShapeUtils then fills an
 * array with one copy per horizontal facing.
 */
package com.WelteRa.common.content.blocktype;

import mekanism.common.util.EnumUtils;
import mekanism.common.util.VoxelShapeUtils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BlockShapes
{
    /**
     * Private so the class stays a pure static holder that no code can instantiate.
     */
    private BlockShapes() {
    }
    /**
     * Shorthand that forwards the two opposite corners, min first and max second, to the Block
     * helper.
     */
    private static VoxelShape box(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
        return Block.m_49796_(pX1, pY1, pZ1, pX2, pY2, pZ2);
    }
    /**
     * Holds one slot per horizontal direction; the slots are filled by the static block below
     * before any outside code can read them.
     */
    public static final VoxelShape[] COMPACT_FISSION_REACTOR = new VoxelShape[EnumUtils.HORIZONTAL_DIRECTIONS.length];
    static
    {
        // Merges every listed box into a single shape, so the order of the boxes does not change
        // the result.
        VoxelShape s = VoxelShapeUtils.combine(
            box(4, 12, 13, 12, 13, 14),
            box(4, 11.3536, 12.6464, 12, 12.8536, 13.6464),
            box(0.5, 12, 4, 2, 13, 12),
            box(2, 12, 4, 3, 13, 12), box(1, 5, 4, 2, 5, 12),
            box(4, 5, 14, 12, 5, 15),
            box(14, 5, 4, 15, 5, 12),
            box(4, 5, 1, 12, 5, 2),
            box(4, 12, 2, 12, 13, 3),
            box(4, 10.6464, 2.0607, 12, 12.1464, 3.0607),
            box(12.8431, 17.0858, 4, 14.3431, 18.0858, 12),
            box(13, 12, 4, 14, 13, 12),
            box(3, 6, 3, 13, 16, 13),
            box(12, 5, 1, 15, 14, 4),
            box(1, 5, 1, 4, 14, 4),
            box(1, 5, 12, 4, 14, 15),
            box(12, 5, 12, 15, 14, 15),
            box(0, 0, 0, 16, 4, 16),
            box(2, 4, 2, 14, 5, 14),
            box(4, 4, 0, 12, 12, 1),
            box(15, 4, 4, 16, 12, 12),
            box(4, 4, 15, 12, 12, 16),
            box(0, 4, 4, 1, 12, 12));
        
        // Stores the combined shape rotated for each horizontal facing
        VoxelShapeUtils.setShape(s, COMPACT_FISSION_REACTOR);
    }
}
