// Stand-in for Minecraft's ChunkGeneratorSettings.
package net.minecraft;

public record class_5284() {}
