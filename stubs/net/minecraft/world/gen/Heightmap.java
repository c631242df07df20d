// Stand-in for Minecraft's Heightmap: an empty shell.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
	}
}
