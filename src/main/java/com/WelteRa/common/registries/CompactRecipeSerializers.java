/*
 * An empty holder class whose private constructor blocks creating instances.
 */
package com.WelteRa.common.registries;

public class CompactRecipeSerializers
{
    private CompactRecipeSerializers() {}
}
