// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a line for each model drawn into it.
 */
public class MultiBufferSource
{
    public final List<String> drawn = new ArrayList<>();
}
