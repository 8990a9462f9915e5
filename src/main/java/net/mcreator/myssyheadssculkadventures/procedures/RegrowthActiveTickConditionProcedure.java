package net.mcreator.myssyheadssculkadventures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs on every tick of the regrowth effect, so a small amount adds up to one health point a
 * second.
 */
public class RegrowthActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		// Non-living entities are skipped. At 20 ticks a second, 0.05 per tick heals 1 point.
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(0.05f);
	}
}
