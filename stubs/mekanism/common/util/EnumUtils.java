// Stand-in for Mekanism's EnumUtils.
package mekanism.common.util;

import net.minecraft.core.Direction;

/**
 * Shared arrays of enum values.
 */
public class EnumUtils
{
    public static final Direction[] HORIZONTAL_DIRECTIONS = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
}
