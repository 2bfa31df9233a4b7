// Stand-in for Minecraft's Effects: poison and saturation.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect(), field_76443_y = new Effect();
}
