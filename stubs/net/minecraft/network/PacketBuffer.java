// Stand-in for Minecraft's PacketBuffer: the strings a packet carries, in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class PacketBuffer {
	private final Deque<String> strings = new ArrayDeque<>();

	public PacketBuffer func_180714_a(String string) {
		this.strings.add(string);
		return this;
	}

	public String func_150789_c(int maxLength) {
		return this.strings.remove();
	}
}
