// Stand-in for Minecraft's BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Makes the renderer of a block entity type.
 */
public interface BlockEntityRendererProvider<T extends BlockEntity>
{
    // create
    BlockEntityRenderer<T> m_173570_(Context context);

    class Context
    {
    }
}
