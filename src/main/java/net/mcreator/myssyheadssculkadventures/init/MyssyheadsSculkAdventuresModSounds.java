/*
 * Registers the mod's custom sound events through a Forge DeferredRegister. Each entry pairs a
 * registry name with a supplier that builds a SoundEvent whose location uses the same namespace
 * and path. The suppliers run only when Forge fires sound registration, and only if REGISTRY has
 * been attached to the mod event bus. Until then the RegistryObject fields hold no value, so other
 * code should call get() on them only after registration has completed.
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every reference shares the same registry and the same RegistryObject
 * handles.
 */
public class MyssyheadsSculkAdventuresModSounds {
	/**
	 * The namespace given here forms the registry key for every entry below, while each SoundEvent
	 * carries its own ResourceLocation. Both spell out the same namespace, so if either copy is
	 * edited alone, a sound's registry id and its own location stop matching.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"myssyheads_sculk_adventures");
	/**
	 * Every entry follows this pattern, with the same string used as the registry name and as the
	 * SoundEvent path. A new sound needs a name not already used in this register, because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<SoundEvent> SCULKWAVE_IDLE = REGISTRY.register("sculkwave_idle",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "sculkwave_idle")));
	public static final RegistryObject<SoundEvent> SCULKWAVEDEATH = REGISTRY.register("sculkwavedeath",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "sculkwavedeath")));
	public static final RegistryObject<SoundEvent> SCULKWAVEHURT = REGISTRY.register("sculkwavehurt",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "sculkwavehurt")));
	public static final RegistryObject<SoundEvent> SCULKBOWSHOOT = REGISTRY.register("sculkbowshoot",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "sculkbowshoot")));
	/**
	 * Path strings are exact identifiers, so "sculkwave_idle" and "sculkwaveidle2" are unrelated
	 * keys even though one uses an underscore and the other does not; renaming either changes the
	 * id that lookups must use.
	 */
	public static final RegistryObject<SoundEvent> SCULKWAVEIDLE2 = REGISTRY.register("sculkwaveidle2",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "sculkwaveidle2")));
	public static final RegistryObject<SoundEvent> SCULKWAVEDEATH2 = REGISTRY.register("sculkwavedeath2",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "sculkwavedeath2")));
	public static final RegistryObject<SoundEvent> SCULKWAVEHURT2 = REGISTRY.register("sculkwavehurt2",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "sculkwavehurt2")));
	public static final RegistryObject<SoundEvent> CRYSTALIZEDSOULIDLE = REGISTRY.register("crystalizedsoulidle",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "crystalizedsoulidle")));
	public static final RegistryObject<SoundEvent> CRYSTALIZEDSOULDEATH = REGISTRY.register("crystalizedsouldeath",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "crystalizedsouldeath")));
	public static final RegistryObject<SoundEvent> CRYSTALIZEDSOULHURT = REGISTRY.register("crystalizedsoulhurt",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "crystalizedsoulhurt")));
	public static final RegistryObject<SoundEvent> STALKERIDLE = REGISTRY.register("stalkeridle",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "stalkeridle")));
	public static final RegistryObject<SoundEvent> STALKERHURT = REGISTRY.register("stalkerhurt",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "stalkerhurt")));
	public static final RegistryObject<SoundEvent> STALKERDEATH = REGISTRY.register("stalkerdeath",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "stalkerdeath")));
	public static final RegistryObject<SoundEvent> SOUNDWAVE_IDLE = REGISTRY.register("soundwave_idle",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "soundwave_idle")));
	public static final RegistryObject<SoundEvent> SOUNDWAVE_HURT = REGISTRY.register("soundwave_hurt",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "soundwave_hurt")));
	public static final RegistryObject<SoundEvent> SOUNDWAVE_DEATH = REGISTRY.register("soundwave_death",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "soundwave_death")));
	public static final RegistryObject<SoundEvent> FLATTENED_IDLE = REGISTRY.register("flattened_idle",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "flattened_idle")));
	public static final RegistryObject<SoundEvent> FLATTENED_HURT = REGISTRY.register("flattened_hurt",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "flattened_hurt")));
	public static final RegistryObject<SoundEvent> FLATTENED_DEATH = REGISTRY.register("flattened_death",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "flattened_death")));
	/**
	 * Only hurt and death sounds are registered for tendrill and sentry, whereas the other groups
	 * also have an idle entry.
	 */
	public static final RegistryObject<SoundEvent> TENDRILL_HURT = REGISTRY.register("tendrill_hurt",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "tendrill_hurt")));
	public static final RegistryObject<SoundEvent> TENDRILL_DEATH = REGISTRY.register("tendrill_death",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "tendrill_death")));
	public static final RegistryObject<SoundEvent> SENTRY_HURT = REGISTRY.register("sentry_hurt",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "sentry_hurt")));
	public static final RegistryObject<SoundEvent> SENTRY_DEATH = REGISTRY.register("sentry_death",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "sentry_death")));
	public static final RegistryObject<SoundEvent> SCAVENGER_IDLE = REGISTRY.register("scavenger_idle",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "scavenger_idle")));
	public static final RegistryObject<SoundEvent> SCAVENGER_HURT = REGISTRY.register("scavenger_hurt",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "scavenger_hurt")));
	public static final RegistryObject<SoundEvent> SCAVENGER_DEATH = REGISTRY.register("scavenger_death",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "scavenger_death")));
	/**
	 * The last group, which like most groups here has idle, hurt and death entries.
	 */
	public static final RegistryObject<SoundEvent> MAWLING_IDLE = REGISTRY.register("mawling_idle",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "mawling_idle")));
	public static final RegistryObject<SoundEvent> MAWLING_HURT = REGISTRY.register("mawling_hurt",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "mawling_hurt")));
	public static final RegistryObject<SoundEvent> MAWLING_DEATH = REGISTRY.register("mawling_death",
			() -> new SoundEvent(new ResourceLocation("myssyheads_sculk_adventures", "mawling_death")));
}
