// Stand-in for Minecraft's ItemGroup: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78031_c = new ItemGroup("decorations");
	private final String field_78034_o;

	private ItemGroup(String label) {
		field_78034_o = label;
	}

	public String func_200300_c() {
		return field_78034_o;
	}
}
