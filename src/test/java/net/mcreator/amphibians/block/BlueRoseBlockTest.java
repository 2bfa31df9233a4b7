/*
 * Checks the blue rose against the stub game: its item, drops, fire values and render layer. It
 * also checks that loading a plains biome adds exactly its configured feature, and that placing
 * that feature puts roses around ORIGIN in the overworld but not in the nether.
 */
package net.mcreator.amphibians.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlueRoseBlockTest {
	private static final ResourceLocation BLUE_ROSE = new ResourceLocation("amphibians:blue_rose");
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blueRoseIsAFlowerThatDropsItselfBurnsAndRendersCutout() {
		BlockState state = BlueRoseBlock.block.func_176223_P();
		Item item = ForgeRegistries.ITEMS.getValue(BLUE_ROSE);
		assertTrue(BlueRoseBlock.block instanceof FlowerBlock);
		assertSame(ItemGroup.field_78031_c, item.func_77640_w());
		// The stub Block returns an empty drop list, so a single drop here means the flower class
		// supplies its own.
		List<ItemStack> drops = BlueRoseBlock.block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		BlueRoseBlock.BlockCustomFlower flower = (BlueRoseBlock.BlockCustomFlower) BlueRoseBlock.block;
		World world = new World(World.field_234918_g_);
		// Flammability 100 and spread speed 60 are read at ORIGIN, facing up, in a fresh
		// overworld.
		assertEquals(100, flower.getFlammability(state, world, ORIGIN, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(state, world, ORIGIN, Direction.UP));
		assertEquals(PlantType.PLAINS, flower.getPlantType(world, ORIGIN));
		// The stub lookup answers true only if setRenderLayer was called for this block with this
		// same layer object.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
	}

	@Test
	void blueRosesGrowInPlainsInTheOverworld() {
		// The feature must exist both in Forge's feature registry and as a configured feature
		// under the same amphibians:blue_rose name.
		assertNotNull(ForgeRegistries.FEATURES.getValue(BLUE_ROSE));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(BLUE_ROSE);
		List<Supplier<ConfiguredFeature<?, ?>>> plains = vegetalFeatures("plains");
		assertEquals(1, plains.size());
		assertSame(configured, plains.get(0).get());
		World overworld = new World(World.field_234918_g_);
		// With seed 1 and a null second argument, placing at ORIGIN must report success, and roses
		// must then be found around it.
		assertTrue(configured.func_242765_a(overworld, null, new Random(1), ORIGIN));
		assertTrue(blueRoses(overworld) > 0);
	}

	@Test
	void blueRosesStayOutOfOtherBiomesAndDimensions() {
		// A forest load gets no vegetal features at all, so the rose listener adds nothing for
		// that biome.
		assertTrue(vegetalFeatures("forest").isEmpty());
		World nether = new World(World.field_234919_h_);
		// In the nether, placement must report failure and leave no rose in the scanned box.
		assertFalse(WorldGenRegistries.field_243653_e.func_82594_a(BLUE_ROSE).func_242765_a(nether, null, new Random(1), ORIGIN));
		assertEquals(0, blueRoses(nether));
	}

	/**
	 * Posts a fresh BiomeLoadingEvent with an empty settings builder, so whatever comes back was
	 * added by listeners on the Forge bus for that biome name.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> vegetalFeatures(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Counts blue roses in a 17 by 9 by 17 box around ORIGIN: 2601 positions from y 60 to 68, with
	 * null states skipped.
	 */
	private static int blueRoses(World world) {
		int count = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++) {
					BlockState state = world.func_180495_p(ORIGIN.func_177982_a(x, y, z));
					if (state != null && state.func_177230_c() == BlueRoseBlock.block)
						count++;
				}
		return count;
	}
}
