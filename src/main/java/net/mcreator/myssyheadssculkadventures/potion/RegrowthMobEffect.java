/*
 * Defines a beneficial mob effect that hands its repeated work to
 * RegrowthActiveTickConditionProcedure and returns a fixed key string.
 */
package net.mcreator.myssyheadssculkadventures.potion;

import net.mcreator.myssyheadssculkadventures.procedures.RegrowthActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RegrowthMobEffect extends MobEffect {
	public RegrowthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16424355);
	}

	@Override
	public String m_19481_() {
		return "effect.myssyheads_sculk_adventures.regrowth";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect runs the same procedure with
		// only the entity.
		RegrowthActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier; neither argument is read.
		return true;
	}
}
