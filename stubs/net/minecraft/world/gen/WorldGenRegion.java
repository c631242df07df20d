// Stand-in for Minecraft's WorldGenRegion: an empty shell.
package net.minecraft.world.gen;

public class WorldGenRegion {
}
