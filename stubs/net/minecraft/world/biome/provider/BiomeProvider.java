// Stand-in for Minecraft's BiomeProvider: an empty shell.
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {
}
