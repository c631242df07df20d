// Stand-in for Minecraft's Biome: an empty shell.
package net.minecraft.world.biome;

public class Biome {
	public static class SpawnListEntry {
	}
}
