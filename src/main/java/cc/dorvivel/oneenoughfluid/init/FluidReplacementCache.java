/*
 * Keeps one static fluid-to-fluid map, shared by every caller: beginReloadOverride rebuilds it
 * from the config, and then hasAnyMappings and replacementOf read it.
 */
package cc.dorvivel.oneenoughfluid.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

import java.util.HashMap;

public final class FluidReplacementCache {
    private static final HashMap<Fluid, Fluid> MAPPINGS = new HashMap<>();

    /**
     * Clears the map first so that sources removed from the config drop out, and rereads the
     * config on each call.
     */
    public static void beginReloadOverride() {
        MAPPINGS.clear();
        OEFConfig.get().defaultRules().fluids().forEach((from, to) -> MAPPINGS.put(
                BuiltInRegistries.FLUID.get(ResourceLocation.parse(from)),
                BuiltInRegistries.FLUID.get(ResourceLocation.parse(to))));
    }

    public static boolean hasAnyMappings() {
        return !MAPPINGS.isEmpty();
    }

    /**
     * Gives null for a fluid with no mapping, not the fluid itself.
     */
    public static Fluid replacementOf(Fluid fluid) {
        return MAPPINGS.get(fluid);
    }
}
