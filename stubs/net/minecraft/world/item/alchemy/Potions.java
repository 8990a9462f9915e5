// Stand-in for Minecraft's vanilla potions that the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43602_ = new Potion();
	public static final Potion f_43623_ = new Potion();
}
