package com.WelteRa.client.render;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;
import com.mojang.blaze3d.vertex.PoseStack;

import mekanism.generators.client.model.ModelWindGenerator;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

/**
 * Draws the Mekanism wind generator model with its blades at the tile's angle, moved on by the
 * passed part of a tick; shared by all tiers.
 */
public class RenderCompressedWindGenerator<T extends TileEntityCompressedWindGenerator> implements BlockEntityRenderer<T>
{
    private final ModelWindGenerator model = new ModelWindGenerator();

    public RenderCompressedWindGenerator(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(T tile, float partialTick, PoseStack matrix, MultiBufferSource renderer, int light, int overlay) {
        float angle = (tile.getAngle() + partialTick * TileEntityCompressedWindGenerator.BLADE_STEP) % 360;
        model.render(matrix, renderer, angle, light, overlay);
    }
}
