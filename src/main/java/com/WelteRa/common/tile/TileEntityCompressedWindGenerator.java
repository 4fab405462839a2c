package com.WelteRa.common.tile;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A wind generator that stands for {@code multiplier} plain ones.
 */
public class TileEntityCompressedWindGenerator extends BlockEntity
{
    /** Energy one plain wind generator makes in a tick. */
    public static final long ENERGY_PER_TICK = 60;
    /** Degrees the blades turn in a tick. */
    public static final float BLADE_STEP = 25;
    private final long multiplier;
    private long energy;
    private float angle;

    public TileEntityCompressedWindGenerator(long multiplier) {
        this.multiplier = multiplier;
    }

    /** Called by the game each tick. */
    public void tick() {
        energy += multiplier * ENERGY_PER_TICK;
        angle = (angle + BLADE_STEP) % 360;
    }

    public long getEnergy() {
        return energy;
    }

    public float getAngle() {
        return angle;
    }
}
