// Stand-in for Minecraft's BlockEntityRenderer.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Draws a block entity each frame.
 */
public interface BlockEntityRenderer<T extends BlockEntity>
{
    // render
    void m_6922_(T tile, float partialTick, PoseStack matrix, MultiBufferSource renderer, int light, int overlay);
}
