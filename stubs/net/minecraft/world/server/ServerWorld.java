// Stand-in for Minecraft's ServerWorld: an empty shell.
package net.minecraft.world.server;

public class ServerWorld {
}
