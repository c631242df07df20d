// Stand-in for Minecraft's WorldRenderer: an empty shell.
package net.minecraft.client.renderer;

public class WorldRenderer {
}
