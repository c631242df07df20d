// Stand-in for Minecraft's SharedSeedRandom: a seeded Random.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public void func_202423_a(int seed) {
		this.setSeed(seed);
	}
}
