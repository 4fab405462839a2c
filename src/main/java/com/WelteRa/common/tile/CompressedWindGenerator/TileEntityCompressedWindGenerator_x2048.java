package com.WelteRa.common.tile.CompressedWindGenerator;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;

/**
 * The x2048 tier: generates as 2048 wind generators.
 */
public class TileEntityCompressedWindGenerator_x2048 extends TileEntityCompressedWindGenerator
{
    public TileEntityCompressedWindGenerator_x2048() {
        super(2048);
    }
}
