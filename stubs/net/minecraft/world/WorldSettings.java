// Stand-in for Minecraft's WorldSettings: an empty shell.
package net.minecraft.world;

public class WorldSettings {
}
