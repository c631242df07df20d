// Stand-in for Minecraft's NoFeatureConfig: an empty shell.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig {
}
