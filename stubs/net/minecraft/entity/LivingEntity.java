// Stand-in for Minecraft's LivingEntity: keeps its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always true here and overwrites any held effect; Minecraft may refuse the effect or merge
	 * it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}
}
