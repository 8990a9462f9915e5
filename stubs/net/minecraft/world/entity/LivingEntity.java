// Stand-in for Minecraft's living entity: health from its attributes, clamped to the maximum, and effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public final float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0f)
			m_21153_(health + amount);
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		// This replaces any instance of the same effect and always returns true; the game merges
		// with the existing one and can refuse.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
	}

	protected void m_21217_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	protected SoundEvent m_7975_(DamageSource damageSource) {
		// Null here and in the next method; the game gives the generic hurt and death sounds.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
