// Stand-in: the game's fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
