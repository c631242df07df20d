// Stand-in for Forge's Mod annotation: marks a mod's start class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
