package com.WelteRa.common.tile.CompressedWindGenerator;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;

/**
 * The x8192 tier: generates as 8192 wind generators.
 */
public class TileEntityCompressedWindGenerator_x8192 extends TileEntityCompressedWindGenerator
{
    public TileEntityCompressedWindGenerator_x8192() {
        super(8192);
    }
}
