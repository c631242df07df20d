// Stand-in for Minecraft's EntityClassification: an empty shell.
package net.minecraft.entity;

public enum EntityClassification {
}
