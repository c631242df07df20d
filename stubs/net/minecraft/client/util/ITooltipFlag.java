// Stand-in for Minecraft's ITooltipFlag: an empty shell.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
