// Stand-in for a game's fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
