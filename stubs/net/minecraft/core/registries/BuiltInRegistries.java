// Stand-in for the game's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

import java.util.HashMap;

public final class BuiltInRegistries {
    /**
     * Starts empty, unlike the game's filled fluid registry.
     */
    public static final HashMap<ResourceLocation, Fluid> FLUID = new HashMap<>();
}
