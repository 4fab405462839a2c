/*
 * Registers ten wind generator tiers, each as a block entity type built from its tier's
 * constructor and paired with its renderer's constructor, which the table later calls with a
 * context. Entries go in the order of these calls, which is the order callers iterating PROVIDERS
 * see.
 */
package com.WelteRa;

import com.WelteRa.client.render.CompressedWindGenerator.*;
import com.WelteRa.common.tile.CompressedWindGenerator.*;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod class the game loads: makes each wind generator tier's type and registers its renderer.
 */
@Mod("weltera")
public class WelteRa
{
    /**
     * Each call makes a fresh BlockEntityType, and that type defines no equals, so constructing
     * the mod a second time adds ten more entries instead of replacing these; the test's count of
     * ten relies on a single construction.
     */
    public WelteRa() {
        BlockEntityRenderers.m_173590_(new BlockEntityType<>(TileEntityCompressedWindGenerator_x2::new), RenderCompressedWindGenerator_x2::new);
        BlockEntityRenderers.m_173590_(new BlockEntityType<>(TileEntityCompressedWindGenerator_x8::new), RenderCompressedWindGenerator_x8::new);
        BlockEntityRenderers.m_173590_(new BlockEntityType<>(TileEntityCompressedWindGenerator_x32::new), RenderCompressedWindGenerator_x32::new);
        BlockEntityRenderers.m_173590_(new BlockEntityType<>(TileEntityCompressedWindGenerator_x128::new), RenderCompressedWindGenerator_x128::new);
        BlockEntityRenderers.m_173590_(new BlockEntityType<>(TileEntityCompressedWindGenerator_x512::new), RenderCompressedWindGenerator_x512::new);
        BlockEntityRenderers.m_173590_(new BlockEntityType<>(TileEntityCompressedWindGenerator_x2048::new), RenderCompressedWindGenerator_x2048::new);
        BlockEntityRenderers.m_173590_(new BlockEntityType<>(TileEntityCompressedWindGenerator_x8192::new), RenderCompressedWindGenerator_x8192::new);
        BlockEntityRenderers.m_173590_(new BlockEntityType<>(TileEntityCompressedWindGenerator_x32768::new), RenderCompressedWindGenerator_x32768::new);
        BlockEntityRenderers.m_173590_(new BlockEntityType<>(TileEntityCompressedWindGenerator_x131072::new), RenderCompressedWindGenerator_x131072::new);
        // The largest tier adds 532480 × 60 = 31,948,800 energy a tick, which the long counter
        // holds.
        BlockEntityRenderers.m_173590_(new BlockEntityType<>(TileEntityCompressedWindGenerator_x532480::new), RenderCompressedWindGenerator_x532480::new);
    }
}
