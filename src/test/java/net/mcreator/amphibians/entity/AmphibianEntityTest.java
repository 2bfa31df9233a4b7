/*
 * Checks each row of AMPHIBIANS. The registered type must make the right class, and its renderer
 * must hold the expected model, shadow 0.5 and a texture that exists. The model must turn its head
 * and swing its limbs in opposite pairs, and rendering must visit the expected number of boxes.
 */
package net.mcreator.amphibians.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.amphibians.entity.renderer.FrogRenderer;
import net.mcreator.amphibians.entity.renderer.KaloulaRenderer;
import net.mcreator.amphibians.entity.renderer.NewtRenderer;
import net.mcreator.amphibians.entity.renderer.PoisonousFrogRenderer;
import net.mcreator.amphibians.entity.renderer.ToadRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class AmphibianEntityTest {
	// name, entity class, model class, texture, boxes in the model
	private static final Object[][] AMPHIBIANS = {{"frog", FrogEntity.CustomEntity.class, FrogRenderer.Modelfrogz.class, "zfrogl", 10},
			{"toad", ToadEntity.CustomEntity.class, ToadRenderer.Modelfrogz.class, "toad2", 10},
			{"kaloula", KaloulaEntity.CustomEntity.class, KaloulaRenderer.Modelkaloula.class, "kaloula", 10},
			{"poisonous_frog", PoisonousFrogEntity.CustomEntity.class, PoisonousFrogRenderer.Modelfrogz.class, "poiso", 10},
			{"newt", NewtEntity.CustomEntity.class, NewtRenderer.Modeltokay_gecko.class, "newt", 9}};
	/**
	 * Shared by every test; load fills the manager once, after the mod itself has loaded.
	 */
	private static final EntityRendererManager manager = new EntityRendererManager();
	private static final World world = new World(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		RenderingRegistry.loadEntityRenderers(manager);
	}

	private static Entity entity(Object[] amphibian) {
		// Makes a fresh entity from the type registered under amphibians:<name>, so this depends
		// on registration having happened.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("amphibians", (String) amphibian[0])).func_200721_a(world);
	}

	private static EntityModel<Entity> model(Entity entity) {
		// The manager looks renderers up by the entity's type, so the model returned is the one
		// that renderer was built with.
		return ((MobRenderer<?, EntityModel<Entity>>) manager.func_78713_a(entity)).func_217764_d();
	}

	private static ModelRenderer part(EntityModel<Entity> model, String name) throws Exception {
		// getDeclaredField sees only fields declared by the model class itself, so a part must be
		// a field of that class with exactly this name, private or not.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachAmphibianMakesItsEntityAndGetsItsRenderer() {
		for (Object[] amphibian : AMPHIBIANS) {
			Entity entity = entity(amphibian);
			assertEquals(amphibian[1], entity.getClass());
			MobRenderer<Entity, ?> renderer = (MobRenderer<Entity, ?>) manager.func_78713_a(entity);
			assertEquals(amphibian[2], renderer.func_217764_d().getClass());
			assertEquals(0.5f, renderer.field_76989_e);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// For the frog this is amphibians:textures/zfrogl.png, looked up on the classpath as
			// /assets/amphibians/textures/zfrogl.png.
			assertEquals("amphibians:textures/" + amphibian[3] + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		}
	}

	@Test
	void modelsTurnTheHeadToTheLookAndSwingTheLimbs() throws Exception {
		for (Object[] amphibian : AMPHIBIANS) {
			Entity entity = entity(amphibian);
			EntityModel<Entity> model = model(entity);
			// The inputs are limbSwing 0, amount 1, age 0, yaw 90 and pitch 45 degrees. The head
			// must then hold π/2 and π/4, which is the degrees times π/180.
			model.func_225597_a_(entity, 0, 1, 0, 90, 45);
			assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-5f);
			assertEquals((float) Math.PI / 4, part(model, "head").field_78795_f, 1e-5f);
			// The newt's legs are named by corner, while the others have left and right legs and
			// arms. In each pair the first part must move and the second must be its exact
			// negative.
			String[][] opposite = amphibian[0].equals("newt") ? new String[][] {{"front_right_leg", "back_right_leg"}, {"back_left_leg", "front_left_leg"}}
					: new String[][] {{"left_leg", "right_leg"}, {"left_arm", "right_arm"}};
			for (String[] pair : opposite) {
				assertNotEquals(0f, part(model, pair[0]).field_78795_f);
				assertEquals(-part(model, pair[0]).field_78795_f, part(model, pair[1]).field_78795_f, 1e-5f);
			}
			// For the newt, diagonal legs must match: front right moves with back left, and back
			// right with front left.
			if (amphibian[0].equals("newt")) {
				assertEquals(part(model, "front_right_leg").field_78795_f, part(model, "back_left_leg").field_78795_f);
				assertEquals(part(model, "back_right_leg").field_78795_f, part(model, "front_left_leg").field_78795_f);
			}
		}
	}

	@Test
	void modelsRenderEveryPart() {
		for (Object[] amphibian : AMPHIBIANS) {
			AtomicInteger vertices = new AtomicInteger();
			// The buffer counts calls and returns null, which the stub ModelRenderer ignores. It
			// emits one vertex per box, children included, so the count is the box total: 10, or 9
			// for the newt.
			model(entity(amphibian)).func_225598_a_(new MatrixStack(), (x, y, z) -> {
				vertices.incrementAndGet();
				return null;
			}, 15728880, 0, 1, 1, 1, 1);
			assertEquals(amphibian[4], vertices.get(), (String) amphibian[0]);
		}
	}
}
