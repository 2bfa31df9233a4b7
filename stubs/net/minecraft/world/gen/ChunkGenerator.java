// Stand-in for Minecraft's ChunkGenerator: only handed through to features.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
