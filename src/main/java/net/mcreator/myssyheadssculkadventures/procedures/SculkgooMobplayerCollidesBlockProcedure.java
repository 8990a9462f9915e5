package net.mcreator.myssyheadssculkadventures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A living entity touching the goo is slowed for three seconds; the goo renews it on every touch.
 */
public class SculkgooMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		// Non-living entities are skipped. 60 ticks is 3 seconds, and amplifier 1 is the effect's
		// second level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
