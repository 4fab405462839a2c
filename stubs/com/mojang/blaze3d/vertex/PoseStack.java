// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * The transform stack; empty here.
 */
public class PoseStack
{
}
