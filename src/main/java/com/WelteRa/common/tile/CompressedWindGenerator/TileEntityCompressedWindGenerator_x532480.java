package com.WelteRa.common.tile.CompressedWindGenerator;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;

/**
 * The x532480 tier: generates as 532480 wind generators.
 */
public class TileEntityCompressedWindGenerator_x532480 extends TileEntityCompressedWindGenerator
{
    public TileEntityCompressedWindGenerator_x532480() {
        super(532480);
    }
}
