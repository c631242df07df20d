// Stand-in for Minecraft's IProfiler: an empty shell.
package net.minecraft.profiler;

public interface IProfiler {
}
