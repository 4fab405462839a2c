// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

/**
 * The state kept with a block in the world.
 */
public class BlockEntity
{
}
