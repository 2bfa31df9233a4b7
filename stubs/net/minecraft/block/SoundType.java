// Stand-in for Minecraft's SoundType: the sound sets the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(), field_226947_m_ = new SoundType();
}
