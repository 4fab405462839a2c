// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.function.Supplier;

/**
 * A kind of block entity, made from its constructor.
 */
public class BlockEntityType<T extends BlockEntity>
{
    private final Supplier<T> factory;

    public BlockEntityType(Supplier<T> factory) {
        this.factory = factory;
    }

    // create
    public T m_155264_() {
        return factory.get();
    }
}
