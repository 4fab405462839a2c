package com.WelteRa.common.tile.CompressedWindGenerator;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;

/**
 * The x8 tier: generates as 8 wind generators.
 */
public class TileEntityCompressedWindGenerator_x8 extends TileEntityCompressedWindGenerator
{
    public TileEntityCompressedWindGenerator_x8() {
        super(8);
    }
}
