// Stand-in for Minecraft's OctavesNoiseGenerator: octaves of seeded gradient noise, each at half the frequency and twice the weight.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;

public class OctavesNoiseGenerator {
	private final long[] octaveSeeds;

	public OctavesNoiseGenerator(SharedSeedRandom random, int octaves) {
		this.octaveSeeds = new long[octaves];
		for (int i = 0; i < octaves; i++) {
			this.octaveSeeds[i] = random.nextLong();
		}
	}

	// The host shapes noise in height with the last three arguments; this stand-in leaves them aside.
	public double func_215462_a(double x, double y, double z, double yScale, double yMax, boolean fixedY) {
		double total = 0;
		for (int i = 0; i < this.octaveSeeds.length; i++) {
			double weight = 1L << i;
			total += gradientNoise(this.octaveSeeds[i], x / weight, y / weight, z / weight) * weight;
		}
		return total;
	}

	// Blends each corner's seeded gradient, dotted with the offset from that corner, over the unit cell.
	private static double gradientNoise(long seed, double x, double y, double z) {
		int cellX = (int) Math.floor(x);
		int cellY = (int) Math.floor(y);
		int cellZ = (int) Math.floor(z);
		double total = 0;
		for (int corner = 0; corner < 8; corner++) {
			int cornerX = cellX + (corner & 1);
			int cornerY = cellY + (corner >> 1 & 1);
			int cornerZ = cellZ + (corner >> 2 & 1);
			double dx = x - cornerX;
			double dy = y - cornerY;
			double dz = z - cornerZ;
			long hash = seed + cornerX * 0x9E3779B97F4A7C15L + cornerY * 0xC2B2AE3D27D4EB4FL + cornerZ * 0x165667B19E3779F9L;
			hash = (hash ^ hash >>> 30) * 0xBF58476D1CE4E5B9L;
			hash = (hash ^ hash >>> 27) * 0x94D049BB133111EBL;
			hash ^= hash >>> 31;
			double dot = gradientPart(hash) * dx + gradientPart(hash >>> 16) * dy + gradientPart(hash >>> 32) * dz;
			total += dot * fade(1 - Math.abs(dx)) * fade(1 - Math.abs(dy)) * fade(1 - Math.abs(dz));
		}
		return total;
	}

	private static double gradientPart(long bits) {
		return (bits & 0xFFFF) / 32767.5D - 1;
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}
}
