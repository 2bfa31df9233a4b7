// Stand-in for Minecraft's World: keeps block states by position (none is air) and knows its dimension.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234919_h_ = new RegistryKey<>();
	private final RegistryKey<World> field_234921_x_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(RegistryKey<World> dimension) {
		field_234921_x_ = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return field_234921_x_;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	/**
	 * Flags are ignored and the result is always true; Minecraft uses the flags for updates and
	 * can return false.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
