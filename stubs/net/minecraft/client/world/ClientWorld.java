// Stand-in for Minecraft's ClientWorld: an empty shell.
package net.minecraft.client.world;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.profiler.IProfiler;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld {
	/**
	 * Ignores all its arguments, unlike Minecraft's ClientWorld.
	 */
	public ClientWorld(ClientPlayNetHandler netHandler, WorldSettings settings, DimensionType dimType, int viewDistance,
			IProfiler profiler, WorldRenderer worldRenderer) {
	}
}
