// Stand-in for Minecraft's WorldType: world types by name, each making its worlds' chunk generator.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.gen.ChunkGenerator;

public abstract class WorldType {
	private static final Map<String, WorldType> TYPES = new HashMap<>();

	public WorldType(String name) {
		TYPES.put(name, this);
	}

	public static WorldType byName(String name) {
		return TYPES.get(name);
	}

	public abstract ChunkGenerator<?> createChunkGenerator(World world);
}
