// Stand-in for Minecraft's sound event.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped here, unlike Minecraft's SoundEvent.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
