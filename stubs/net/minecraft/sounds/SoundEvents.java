// Stand-in for Minecraft's vanilla sound events that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
}
