// Stand-in for Minecraft's ConfiguredPlacement: named only.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
