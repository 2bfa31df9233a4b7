// Stand-in for Minecraft's EffectInstance: duration and amplifier are not modelled.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect field_76462_a;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		field_76462_a = effect;
	}

	public Effect func_188419_a() {
		return field_76462_a;
	}
}
