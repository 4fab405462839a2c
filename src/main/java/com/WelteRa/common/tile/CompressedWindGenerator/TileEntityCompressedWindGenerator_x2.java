package com.WelteRa.common.tile.CompressedWindGenerator;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;

/**
 * The x2 tier: generates as 2 wind generators.
 */
public class TileEntityCompressedWindGenerator_x2 extends TileEntityCompressedWindGenerator
{
    public TileEntityCompressedWindGenerator_x2() {
        super(2);
    }
}
