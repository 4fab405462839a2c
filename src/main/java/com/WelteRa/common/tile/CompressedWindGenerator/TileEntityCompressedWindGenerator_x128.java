package com.WelteRa.common.tile.CompressedWindGenerator;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;

/**
 * The x128 tier: generates as 128 wind generators.
 */
public class TileEntityCompressedWindGenerator_x128 extends TileEntityCompressedWindGenerator
{
    public TileEntityCompressedWindGenerator_x128() {
        super(128);
    }
}
