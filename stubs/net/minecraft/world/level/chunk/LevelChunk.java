// Stand-in for Minecraft's chunk; the stand-in level keeps its blocks itself.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
