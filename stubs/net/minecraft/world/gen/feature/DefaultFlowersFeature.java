// Stand-in for Minecraft's DefaultFlowersFeature: places the flower func_225562_b_ gives on empty spots around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		BlockState state = func_225562_b_(random, pos, cluster);
		boolean placed = false;
		for (int i = 0; i < cluster.field_227293_f_; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only emptiness is checked here; Minecraft also checks that the flower can stay at
			// that spot.
			if (reader.func_175623_d(at))
				placed |= reader.func_180501_a(at, state, 2);
		}
		return placed;
	}
}
