// Stand-in for Minecraft's CreatureEntity: a living entity; no AI here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends LivingEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
