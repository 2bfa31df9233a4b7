// Stand-in for Minecraft's SimpleBlockPlacer: the flower feature places its blocks itself.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
