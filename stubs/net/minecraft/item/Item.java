// Stand-in for Minecraft's Item: its creative tab, and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup field_77701_a;

	public Item(Properties properties) {
		field_77701_a = properties.field_200922_a;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public static class Properties {
		private ItemGroup field_200922_a;

		public Properties func_200916_a(ItemGroup group) {
			field_200922_a = group;
			return this;
		}
	}
}
