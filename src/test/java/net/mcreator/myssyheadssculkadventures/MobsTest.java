/*
 * Checks that the five mobs in MOBS are set up by loading. Each must have default attributes and
 * ground spawn placement, and a GeckoLib model whose geo, texture and animation paths match the
 * table. Its hurt and death sounds must be the registered events named there. The test also checks
 * idle sounds and fire immunity for two mobs, and that the sculkwave's movement controller picks
 * walk or idle. The model helper rebuilds the whole renderer table on every call and takes one
 * type's model from it.
 */
package net.mcreator.myssyheadssculkadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.myssyheadssculkadventures.entity.SculkwaveEntity;
import net.mcreator.myssyheadssculkadventures.entity.TendrillEntity;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MobsTest extends LoadedMod {
	/** Model, texture and animation of each mob, then its hurt and death sounds. */
	private static final Map<String, List<String>> MOBS = Map.of(
			"sculkwave", List.of("sculkwavess.geo.json", "wave.png", "sculkwavess.animation.json", "sculkwavehurt", "sculkwavedeath"),
			"soundwave", List.of("soundwavess.geo.json", "swave.png", "soundwavess.animation.json", "soundwave_hurt", "soundwave_death"),
			"tendrill", List.of("tendrill.geo.json", "tendriltexture.png", "tendrill.animation.json", "tendrill_hurt", "tendrill_death"),
			"flattened", List.of("flatenned.geo.json", "flattened.png", "flatenned.animation.json", "flattened_hurt", "flattened_death"),
			"crystalizedsoul", List.of("soul.geo.json", "crystalizedsoul.png", "soul.animation.json", "crystalizedsoulhurt", "crystalizedsouldeath"));

	@SuppressWarnings("rawtypes")
	private static AnimatedGeoModel model(EntityType<?> type) {
		// Every provider registered during loading is run again to build a fresh table. A type
		// with no provider gives null here, and the call on the next line then fails with
		// NullPointerException.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The casts need the renderer to be a GeckoLib renderer whose model provider is an
		// AnimatedGeoModel; anything else fails with ClassCastException.
		return (AnimatedGeoModel) ((GeoEntityRenderer<?>) renderers.get(type)).getGeoModelProvider();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobIsSetUpByTheLoaderAndPlaysItsOwnSounds() throws Exception {
		Level level = server().m_129880_(Level.f_46428_);
		// Map.of fixes no iteration order, so the first two checks carry the mob's key as their
		// message to say which mob failed.
		for (Map.Entry<String, List<String>> mobEntry : MOBS.entrySet()) {
			List<String> expected = mobEntry.getValue();
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, mobEntry.getKey());
			assertTrue(DefaultAttributes.m_22301_(type), mobEntry.getKey());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), mobEntry.getKey());
			// A real instance is created in the overworld because the model paths and the sound
			// getters are read from an instance, not from the type.
			Object mob = type.m_20615_(level);
			AnimatedGeoModel model = model(type);
			// For example, the flattened mob must resolve to
			// myssyheads_sculk_adventures:geo/flatenned.geo.json, spelled as in the table.
			assertEquals("myssyheads_sculk_adventures:geo/" + expected.get(0), model.getModelResource(mob).toString());
			assertEquals("myssyheads_sculk_adventures:textures/entities/" + expected.get(1), model.getTextureResource(mob).toString());
			assertEquals("myssyheads_sculk_adventures:animations/" + expected.get(2), model.getAnimationResource((IAnimatable) mob).toString());
			// getMethod finds only public methods, so these reflective calls need the getters to
			// be public on the mob's class or on one of its superclasses. The hurt getter takes a
			// damage source and the death getter takes nothing.
			assertSame(get(ForgeRegistries.SOUND_EVENTS, expected.get(3)), mob.getClass().getMethod("m_7975_", DamageSource.class).invoke(mob, DamageSource.f_19318_));
			assertSame(get(ForgeRegistries.SOUND_EVENTS, expected.get(4)), mob.getClass().getMethod("m_5592_").invoke(mob));
		}
		assertSame(MyssyheadsSculkAdventuresModSounds.SCULKWAVE_IDLE.get(), MyssyheadsSculkAdventuresModEntities.SCULKWAVE.get().m_20615_(level).m_7515_());
		// getDeclaredMethod looks only at the class itself, so tendrill must not declare its own
		// idle-sound getter. One it inherits still passes.
		assertThrows(NoSuchMethodException.class, () -> TendrillEntity.class.getDeclaredMethod("m_7515_"));
		// Fire immunity must be on for the crystalized soul and off for the tendrill.
		assertTrue(MyssyheadsSculkAdventuresModEntities.CRYSTALIZEDSOUL.get().m_20615_(level).m_5825_());
		assertFalse(MyssyheadsSculkAdventuresModEntities.TENDRILL.get().m_20615_(level).m_5825_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aMovingMobWalksAndAStillOneIdles() {
		SculkwaveEntity mob = MyssyheadsSculkAdventuresModEntities.SCULKWAVE.get().m_20615_(server().m_129880_(Level.f_46428_));
		for (boolean moving : List.of(true, false)) {
			// Each pass feeds the model an animation event whose moving flag is the loop value,
			// under instance id 1. That id is the one the factory reads back on the next line.
			model(mob.m_6095_()).setCustomAnimations(mob, 1, new AnimationEvent<IAnimatable>(mob, 0, 0, 0, moving, List.of()));
			// The same instance and controller are used in both passes, so the second pass also
			// shows that the controller switches from walk back to idle.
			assertEquals(moving ? "animation.sculkwave.walk" : "animation.sculkwave.idle",
					mob.getFactory().getOrCreateAnimationData(1).getAnimationControllers().get("movement").getCurrentAnimation().animationName);
		}
	}
}
