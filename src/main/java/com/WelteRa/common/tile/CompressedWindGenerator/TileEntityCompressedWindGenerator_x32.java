package com.WelteRa.common.tile.CompressedWindGenerator;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;

/**
 * The x32 tier: generates as 32 wind generators.
 */
public class TileEntityCompressedWindGenerator_x32 extends TileEntityCompressedWindGenerator
{
    public TileEntityCompressedWindGenerator_x32() {
        super(32);
    }
}
