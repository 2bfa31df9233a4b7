// Stand-in for Minecraft's BlockClusterFeatureConfig: the state to place and how many tries.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	public final BlockStateProvider field_227289_a_;
	public final int field_227293_f_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tries) {
		field_227289_a_ = stateProvider;
		field_227293_f_ = tries;
	}

	public static class Builder {
		private final BlockStateProvider field_227298_a_;
		private int field_227302_e_ = 64;

		/**
		 * The placer is dropped here; Minecraft's config keeps it along with the spreads and block
		 * lists.
		 */
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			field_227298_a_ = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			field_227302_e_ = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(field_227298_a_, field_227302_e_);
		}
	}
}
