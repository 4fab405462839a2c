// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Marks the class the game loads, with its mod id.
 */
public @interface Mod
{
    String value();
}
