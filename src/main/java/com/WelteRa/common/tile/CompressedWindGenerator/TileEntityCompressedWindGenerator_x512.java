package com.WelteRa.common.tile.CompressedWindGenerator;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;

/**
 * The x512 tier: generates as 512 wind generators.
 */
public class TileEntityCompressedWindGenerator_x512 extends TileEntityCompressedWindGenerator
{
    public TileEntityCompressedWindGenerator_x512() {
        super(512);
    }
}
