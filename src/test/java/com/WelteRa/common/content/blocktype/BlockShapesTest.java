package com.WelteRa.common.content.blocktype;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The reactor's shape, turned to each horizontal facing.
 */
class BlockShapesTest
{
    @Test
    void keepsEveryPieceAndTurnsTheTallOne() {
        double lo = 12.8431 / 16, hi = 14.3431 / 16;
        // x1, z1, x2, z2 of the tall piece, facing NORTH, SOUTH, WEST, EAST
        double[][] expected = {{lo, .25, hi, .75}, {1 - hi, .25, 1 - lo, .75}, {.25, 1 - hi, .75, 1 - lo}, {.25, lo, .75, hi}};
        for (int i = 0; i < 4; i++) {
            List<double[]> boxes = BlockShapes.COMPACT_FISSION_REACTOR[i].boxes();
            assertEquals(23, boxes.size());
            double[] tall = boxes.stream().filter(b -> b[4] > 1).findFirst().orElseThrow();
            assertArrayEquals(new double[]{expected[i][0], 17.0858 / 16, expected[i][1], expected[i][2], 18.0858 / 16, expected[i][3]}, tall, 1e-9);
        }
    }
}
