// Stand-in for Minecraft's ItemStack: the item of a block; the count is not modelled.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Block block, int count) {
		field_151002_e = block.func_199767_j();
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
