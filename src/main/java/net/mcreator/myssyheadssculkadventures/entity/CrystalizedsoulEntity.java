/*
 * A GeckoLib-animated Monster. Its entity type, sounds and spawn rule are all read from the mod's
 * registries through .get(), so its constructors and init depend on those entries being
 * registered. Movement drives its one animation controller, and createAttributes supplies its base
 * values.
 */
package net.mcreator.myssyheadssculkadventures.entity;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CrystalizedsoulEntity extends Monster implements IAnimatable {
	/**
	 * Each entity gets its own factory, made when the field initialiser runs and returned
	 * unchanged by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet's contents go unused; the type comes from the CRYSTALIZEDSOUL registry entry.
	 */
	public CrystalizedsoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyssyheadsSculkAdventuresModEntities.CRYSTALIZEDSOUL.get(), world);
	}

	public CrystalizedsoulEntity(EntityType<CrystalizedsoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MyssyheadsSculkAdventuresModSounds.CRYSTALIZEDSOULIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MyssyheadsSculkAdventuresModSounds.CRYSTALIZEDSOULHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MyssyheadsSculkAdventuresModSounds.CRYSTALIZEDSOULDEATH.get();
	}

	/**
	 * This must run after the entity type is registered, since it calls CRYSTALIZEDSOUL.get();
	 * Monster::m_219013_ is passed as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MyssyheadsSculkAdventuresModEntities.CRYSTALIZEDSOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * Builds on Monster.m_33035_() and sets four values: f_22279_ 0.25, f_22276_ 30, f_22284_ 4
	 * and f_22281_ 6. FlattenedEntity leaves out f_22284_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}

	/**
	 * With the name crystalizedsoul, MovementAnimation plays animation.crystalizedsoul.walk while
	 * the mob moves and animation.crystalizedsoul.idle while it stands.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(MovementAnimation.controller(this, "crystalizedsoul"));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
