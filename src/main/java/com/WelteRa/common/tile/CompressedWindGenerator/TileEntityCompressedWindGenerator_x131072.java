package com.WelteRa.common.tile.CompressedWindGenerator;

import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;

/**
 * The x131072 tier: generates as 131072 wind generators.
 */
public class TileEntityCompressedWindGenerator_x131072 extends TileEntityCompressedWindGenerator
{
    public TileEntityCompressedWindGenerator_x131072() {
        super(131072);
    }
}
