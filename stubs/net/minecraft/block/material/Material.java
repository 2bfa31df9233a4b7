// Stand-in for Minecraft's Material: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material(), field_151578_c = new Material();
}
