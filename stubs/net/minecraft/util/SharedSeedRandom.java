// Stand-in for Minecraft's SharedSeedRandom: a Random whose draws can be skipped.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public void func_202423_a(int count) {
		for (int i = 0; i < count; i++) {
			this.next(32);
		}
	}
}
