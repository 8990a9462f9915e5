// Stand-in for Minecraft's bucket item, with Forge's supplier constructor.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid supplier is dropped here; Forge's BucketItem keeps it.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
	}
}
