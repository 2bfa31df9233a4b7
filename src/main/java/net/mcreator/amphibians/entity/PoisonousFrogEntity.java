/*
 * Declares the poisonous frog entity and plugs it into the element system. The static type makes
 * plain CreatureEntity subclasses in the CREATURE classification named "poisonous_frog",
 * registered as amphibians:poisonous_frog once initElements queues a supplier for it. Sort id 4
 * puts it fourth of the five amphibians, and the constructor puts PoisonousFrogRenderer's model
 * handler on the mod event bus.
 */
package net.mcreator.amphibians.entity;

import net.mcreator.amphibians.AmphibiansModElements;
import net.mcreator.amphibians.entity.renderer.PoisonousFrogRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AmphibiansModElements.ModElement.Tag
public class PoisonousFrogEntity extends AmphibiansModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.6f)
			.func_206830_a("poisonous_frog").setRegistryName("poisonous_frog");

	public PoisonousFrogEntity(AmphibiansModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PoisonousFrogRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
