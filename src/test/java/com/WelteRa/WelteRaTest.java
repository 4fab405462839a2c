/*
 * Constructs the mod, then for each registered tier ticks a fresh tile 86 times, checks its energy
 * against the multiplier read from its class name and its blade angle, and checks what rendering
 * at half a tick records.
 */
package com.WelteRa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import org.junit.jupiter.api.Test;

/**
 * Every wind generator tier, made and drawn through what the mod registered.
 */
class WelteRaTest
{
    @Test
    void everyTierGeneratesItsShareAndWrapsItsBlades() {
        new WelteRa();
        assertEquals(10, BlockEntityRenderers.PROVIDERS.size());
        // 86 ticks of 25 degrees leave the blades at 350, so half a tick more wraps again
        int ticks = 86;
        BlockEntityRenderers.PROVIDERS.forEach((type, provider) -> {
            TileEntityCompressedWindGenerator tile = (TileEntityCompressedWindGenerator) type.m_155264_();
            for (int i = 0; i < ticks; i++) {
                tile.tick();
            }
            String name = tile.getClass().getSimpleName();
            // Takes the digits after the last "_x", so TileEntityCompressedWindGenerator_x2048
            // gives 2048; the check holds only while each class name matches the number it passes
            // to super.
            long n = Long.parseLong(name.substring(name.lastIndexOf("_x") + 2));
            assertEquals(ticks * TileEntityCompressedWindGenerator.ENERGY_PER_TICK * n, tile.getEnergy(), name);
            // 86 × 25 = 2150, and 2150 − 5 × 360 = 350.
            assertEquals(350, tile.getAngle(), 1e-3, name);
            MultiBufferSource buffer = new MultiBufferSource();
            BlockEntityRenderer renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
            renderer.m_6922_(tile, 0.5F, new PoseStack(), buffer, 0, 0);
            // (350 + 0.5 × 25) % 360 = 362.5 % 360 = 2.5, which float concatenation prints as
            // "2.5".
            assertEquals(List.of("wind generator, blades at 2.5"), buffer.drawn, name);
        });
    }
}
