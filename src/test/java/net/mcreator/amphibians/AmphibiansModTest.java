/*
 * Loads the mod once and checks the path from annotation scan to Forge registries. It checks the
 * set of element classes made, that each block, its item and each entity type are registered under
 * the amphibians namespace, and that the elements stay in sortid order.
 */
package net.mcreator.amphibians;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amphibians.block.BlueRoseBlock;
import net.mcreator.amphibians.block.FrogLycraBlockBlock;
import net.mcreator.amphibians.block.KaloulaLycraBlockBlock;
import net.mcreator.amphibians.block.PoisonousFrogLycraBlockBlock;
import net.mcreator.amphibians.block.ToadLycraBlockBlock;
import net.mcreator.amphibians.entity.FrogEntity;
import net.mcreator.amphibians.entity.KaloulaEntity;
import net.mcreator.amphibians.entity.NewtEntity;
import net.mcreator.amphibians.entity.PoisonousFrogEntity;
import net.mcreator.amphibians.entity.ToadEntity;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AmphibiansModTest {
	private static AmphibiansMod mod;

	@BeforeAll
	static void load() throws Exception {
		// One load serves both tests, so each reads the registries that this call fills.
		mod = (AmphibiansMod) ModLoader.load();
	}

	@Test
	void loadingMakesEveryTaggedElementAndRegistersWhatTheyAdd() {
		// Comparing sets checks which classes were made, not how many times or in what order.
		assertEquals(Set.of(BlueRoseBlock.class, FrogLycraBlockBlock.class, ToadLycraBlockBlock.class, KaloulaLycraBlockBlock.class,
				PoisonousFrogLycraBlockBlock.class, FrogEntity.class, ToadEntity.class, KaloulaEntity.class, PoisonousFrogEntity.class, NewtEntity.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet()));
		Map<String, Block> holders = Map.of("blue_rose", BlueRoseBlock.block, "frog_lycra_block", FrogLycraBlockBlock.block, "toad_lycra_block",
				ToadLycraBlockBlock.block, "kaloula_lycra_block", KaloulaLycraBlockBlock.block, "poisonous_frog_lycra_block", PoisonousFrogLycraBlockBlock.block);
		holders.forEach((name, holder) -> {
			// assertSame ties the registry entry to the very object held in the block's static
			// field.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amphibians", name)), holder);
			assertNotNull(holder);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("amphibians", name)));
		});
		for (String name : List.of("frog", "toad", "kaloula", "poisonous_frog", "newt"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("amphibians", name)), name);
	}

	@Test
	void elementsAreInitialisedInSortIdOrder() {
		// The list is read as Collections.sort left it, so ids 1, 2, 3 pass and 2, 1, 3 would
		// fail.
		int[] sortids = mod.elements.getElements().stream().mapToInt(element -> element.sortid).toArray();
		int[] sorted = sortids.clone();
		Arrays.sort(sorted);
		assertArrayEquals(sorted, sortids);
		// Expects the blue rose to be the first block registered, so its element must sort ahead
		// of every other element that queues a block.
		assertEquals(BlueRoseBlock.block, ForgeRegistries.BLOCKS.getValues().iterator().next());
	}
}
