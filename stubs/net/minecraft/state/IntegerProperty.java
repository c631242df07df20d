// Stand-in for Minecraft's IntegerProperty: a named whole-number property.
package net.minecraft.state;

public class IntegerProperty {
	private final String name;

	private IntegerProperty(String name) {
		this.name = name;
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
