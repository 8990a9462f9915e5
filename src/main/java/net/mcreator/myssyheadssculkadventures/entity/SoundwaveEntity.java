/*
 * Defines a GeckoLib-animated creature that finds its own paths. Both constructors end in the one
 * registered SOUNDWAVE type, three overrides return the mod's registered sounds, and
 * registerControllers and getFactory give GeckoLib a per-instance factory and a controller from
 * MovementAnimation. The static init and createAttributes both call get() on the SOUNDWAVE
 * registry object, so they can run only once that object holds its type.
 */
package net.mcreator.myssyheadssculkadventures.entity;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SoundwaveEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One factory per entity, made with this entity as its owner; getFactory returns this same
	 * object on every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is not read; the entity is built from the registered type and the world alone.
	 */
	public SoundwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyssyheadsSculkAdventuresModEntities.SOUNDWAVE.get(), world);
	}

	public SoundwaveEntity(EntityType<SoundwaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound methods reads its registry object when called, so the sounds
		// must be registered before they are first asked for.
		return MyssyheadsSculkAdventuresModSounds.SOUNDWAVE_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of damage plays the same sound.
		return MyssyheadsSculkAdventuresModSounds.SOUNDWAVE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MyssyheadsSculkAdventuresModSounds.SOUNDWAVE_DEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(MyssyheadsSculkAdventuresModEntities.SOUNDWAVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and adds two values, 0.3 and 8; TendrillEntity
		// adds the same first value on top of the monster set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(MovementAnimation.controller(this, "soundwave"));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
