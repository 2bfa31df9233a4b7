// Stand-in for Minecraft's EntityType: a registered type that makes its entity in a world; sizes are not modelled.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> field_200732_aK;

	private EntityType(IFactory<T> factory) {
		field_200732_aK = factory;
	}

	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> field_200709_a;

		private Builder(IFactory<T> factory) {
			field_200709_a = factory;
		}

		/**
		 * The classification is dropped, and the sizing method below ignores its sizes;
		 * Minecraft's builder keeps both.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_200709_a);
		}
	}
}
