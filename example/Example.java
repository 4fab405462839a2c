/*
 * Drives the mod outside the game: constructing it fills the renderer table, then each registered
 * type builds a tile, ticks it, renders it and prints its energy and what the buffer recorded. The
 * reactor shape is then listed for each horizontal facing, keeping only the pieces that rise above
 * one block. Types are visited in the order the mod registered them, because the table keeps
 * insertion order.
 */
import java.util.Arrays;

import com.WelteRa.WelteRa;
import com.WelteRa.common.content.blocktype.BlockShapes;
import com.WelteRa.common.tile.TileEntityCompressedWindGenerator;
import com.mojang.blaze3d.vertex.PoseStack;

import mekanism.common.util.EnumUtils;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

/**
 * Does the game's part: loads the mod, ticks and draws each registered tier the first argument's
 * number of times, and prints the reactor shape's boxes above a full block in each facing.
 */
public class Example
{
    public static void main(String[] args) {
        // args[0] must be an integer, so a missing or non-numeric argument throws before the mod
        // loads; zero or less skips ticking.
        int ticks = Integer.parseInt(args[0]);
        // Constructing the mod is what fills PROVIDERS, so without this line the loop below finds
        // nothing.
        new WelteRa();
        BlockEntityRenderers.PROVIDERS.forEach((type, provider) -> {
            TileEntityCompressedWindGenerator tile = (TileEntityCompressedWindGenerator) type.m_155264_();
            for (int i = 0; i < ticks; i++) {
                tile.tick();
            }
            MultiBufferSource buffer = new MultiBufferSource();
            BlockEntityRenderer renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
            // At partial tick 0.5 the renderer adds 0.5 × 25 = 12.5 degrees to the tile's stored
            // angle before drawing.
            renderer.m_6922_(tile, 0.5F, new PoseStack(), buffer, 0, 0);
            System.out.println(tile.getClass().getSimpleName() + " energy " + tile.getEnergy() + " drew " + buffer.drawn);
        });
        for (int i = 0; i < EnumUtils.HORIZONTAL_DIRECTIONS.length; i++) {
            System.out.print("reactor facing " + EnumUtils.HORIZONTAL_DIRECTIONS[i] + ":");
            for (double[] box : BlockShapes.COMPACT_FISSION_REACTOR[i].boxes()) {
                // box[4] is the top y in block units, so a value above 1 means the piece pokes out
                // above a full block.
                if (box[4] > 1) {
                    System.out.print(" " + Arrays.toString(box));
                }
            }
            System.out.println();
        }
    }
}
