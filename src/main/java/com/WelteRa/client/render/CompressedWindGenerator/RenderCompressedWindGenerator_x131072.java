/*
 * Specializes the generic RenderCompressedWindGenerator for the x131072 tile entity type and adds
 * no rendering behavior of its own.
 */
package com.WelteRa.client.render.CompressedWindGenerator;

import com.WelteRa.client.render.RenderCompressedWindGenerator;
import com.WelteRa.common.tile.CompressedWindGenerator.TileEntityCompressedWindGenerator_x131072;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RenderCompressedWindGenerator_x131072 extends RenderCompressedWindGenerator<TileEntityCompressedWindGenerator_x131072>
{
    /**
     * Passes the renderer provider context unchanged to the parent constructor, which does all
     * setup.
     */
    public RenderCompressedWindGenerator_x131072(BlockEntityRendererProvider.Context context) {
        super(context);
    }
}
