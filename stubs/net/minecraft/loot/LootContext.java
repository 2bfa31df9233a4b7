// Stand-in for Minecraft's LootContext: its builder is only handed to getDrops.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
