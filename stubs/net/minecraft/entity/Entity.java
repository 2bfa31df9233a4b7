// Stand-in for Minecraft's Entity: knows its type.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;

	protected Entity(EntityType<?> type, World world) {
		field_200606_g = type;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}
}
