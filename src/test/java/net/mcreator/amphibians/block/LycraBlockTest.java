/*
 * Checks the four lycra blocks. Each has an item under its own registry name in
 * ItemGroup.field_78030_b and drops exactly that item. Only the poisonous frog block applies
 * Effects.field_76436_u to an entity stepping on it, and a null entity or an empty dependency map
 * is ignored.
 */
package net.mcreator.amphibians.block;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amphibians.entity.FrogEntity;
import net.mcreator.amphibians.procedures.PoisonousFrogLycraBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LycraBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void lycraBlocksAreBuildingBlocksThatDropThemselves() {
		for (Block block : List.of(FrogLycraBlockBlock.block, ToadLycraBlockBlock.block, KaloulaLycraBlockBlock.block, PoisonousFrogLycraBlockBlock.block)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
			// The stub Block drops nothing, so the single drop must come from each block class
			// itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
		}
	}

	@Test
	void walkingOnThePoisonousFrogLycraBlockPoisons() {
		World world = new World(World.field_234918_g_);
		// Two separate frogs keep the effect on one from showing up in the other's check.
		LivingEntity onPoisonous = (LivingEntity) FrogEntity.entity.func_200721_a(world);
		LivingEntity onPlain = (LivingEntity) FrogEntity.entity.func_200721_a(world);
		PoisonousFrogLycraBlockBlock.block.func_176199_a(world, POS, onPoisonous);
		// The stub Block's func_176199_a does nothing, so the plain frog lycra block is the
		// control and only an override can apply the effect.
		FrogLycraBlockBlock.block.func_176199_a(world, POS, onPlain);
		assertTrue(onPoisonous.func_70644_a(Effects.field_76436_u));
		assertFalse(onPlain.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void poisonWithoutAnEntityDoesNothing() {
		// A null entity through the block and a map without "entity" through the procedure must
		// both return quietly.
		assertDoesNotThrow(() -> PoisonousFrogLycraBlockBlock.block.func_176199_a(new World(World.field_234918_g_), POS, null));
		assertDoesNotThrow(() -> PoisonousFrogLycraBlockEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>()));
	}
}
