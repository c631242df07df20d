// Stand-in for Minecraft's DimensionType: an empty shell.
package net.minecraft.world.dimension;

public class DimensionType {
}
