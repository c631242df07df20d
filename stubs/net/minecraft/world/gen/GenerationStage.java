// Stand-in for Minecraft's GenerationStage: an empty shell.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
	}
}
