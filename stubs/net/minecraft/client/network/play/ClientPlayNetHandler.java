// Stand-in for Minecraft's ClientPlayNetHandler: an empty shell.
package net.minecraft.client.network.play;

public class ClientPlayNetHandler {
}
