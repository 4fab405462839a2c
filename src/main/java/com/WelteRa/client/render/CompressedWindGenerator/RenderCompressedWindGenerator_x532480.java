/*
 * Specializes the generic RenderCompressedWindGenerator for the x532480 tile entity type and adds
 * no rendering behavior of its own.
 */
package com.WelteRa.client.render.CompressedWindGenerator;

import com.WelteRa.client.render.RenderCompressedWindGenerator;
import com.WelteRa.common.tile.CompressedWindGenerator.TileEntityCompressedWindGenerator_x532480;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RenderCompressedWindGenerator_x532480 extends RenderCompressedWindGenerator<TileEntityCompressedWindGenerator_x532480>
{
    /**
     * Passes the renderer provider context unchanged to the parent constructor, which does all
     * setup.
     */
    public RenderCompressedWindGenerator_x532480(BlockEntityRendererProvider.Context context) {
        super(context);
    }
}
