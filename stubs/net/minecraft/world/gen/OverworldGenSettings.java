// Stand-in for Minecraft's OverworldGenSettings: an empty shell.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
