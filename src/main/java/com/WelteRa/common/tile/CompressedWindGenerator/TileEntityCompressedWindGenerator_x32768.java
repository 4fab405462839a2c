package com.WelteRa.common.tile.CompressedWindGenerator;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;

/**
 * The x32768 tier: generates as 32768 wind generators.
 */
public class TileEntityCompressedWindGenerator_x32768 extends TileEntityCompressedWindGenerator
{
    public TileEntityCompressedWindGenerator_x32768() {
        super(32768);
    }
}
