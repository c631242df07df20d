// Stand-in for Minecraft's GenerationSettings: an empty shell.
package net.minecraft.world.gen;

public class GenerationSettings {
}
