// Stand-in for Minecraft's placement modifier; the stand-in places features where it is told.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
