// Stand-in for Mekanism Generators' ModelWindGenerator.
package mekanism.generators.client.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;

/**
 * The wind generator model; notes its blade angle in the buffer instead of drawing.
 */
public class ModelWindGenerator
{
    public void render(PoseStack matrix, MultiBufferSource renderer, float angle, int light, int overlay) {
        renderer.drawn.add("wind generator, blades at " + angle);
    }
}
