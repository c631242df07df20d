// Stand-in for Minecraft's ServerPlayerEntity: a player in a world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity {
	private final World world;

	public ServerPlayerEntity(World world) {
		this.world = world;
	}

	public World func_130014_f_() {
		return this.world;
	}
}
