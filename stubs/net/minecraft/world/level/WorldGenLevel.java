// Stand-in for Minecraft's world-gen level.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
