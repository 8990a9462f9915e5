package net.mcreator.myssyheadssculkadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertSame;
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

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MobsTest extends LoadedMod {
	private static final Map<String, String[]> ASSETS = Map.of("sculkwave", new String[]{"geo/sculkwavess.geo.json", "textures/entities/wave.png"},
			"soundwave", new String[]{"geo/soundwavess.geo.json", "textures/entities/swave.png"},
			"tendrill", new String[]{"geo/tendrill.geo.json", "textures/entities/tendriltexture.png"},
			"flattened", new String[]{"geo/flatenned.geo.json", "textures/entities/flattened.png"},
			"crystalizedsoul", new String[]{"geo/soul.geo.json", "textures/entities/crystalizedsoul.png"});

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobIsSetUpByTheLoader() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Level level = server().m_129880_(Level.f_46428_);
		ASSETS.forEach((name, assets) -> {
			EntityType<?> type = get(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES, name);
			assertTrue(DefaultAttributes.m_22301_(type), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			IAnimatable mob = (IAnimatable) type.m_20615_(level);
			AnimatedGeoModel model = (AnimatedGeoModel) ((GeoEntityRenderer<?>) renderers.get(type)).getGeoModelProvider();
			assertEquals("myssyheads_sculk_adventures:" + assets[0], model.getModelResource(mob).toString());
			assertEquals("myssyheads_sculk_adventures:" + assets[1], model.getTextureResource(mob).toString());
			assertTrue(model.getAnimationResource(mob).toString().endsWith(".animation.json"), name);
		});
	}

	@Test
	void mobsPlayTheirOwnSounds() {
		Level level = server().m_129880_(Level.f_46428_);
		SculkwaveEntity sculkwave = MyssyheadsSculkAdventuresModEntities.SCULKWAVE.get().m_20615_(level);
		assertSame(MyssyheadsSculkAdventuresModSounds.SCULKWAVE_IDLE.get(), sculkwave.m_7515_());
		assertSame(MyssyheadsSculkAdventuresModSounds.SCULKWAVEHURT.get(), sculkwave.m_7975_(DamageSource.f_19318_));
		assertSame(MyssyheadsSculkAdventuresModSounds.SCULKWAVEDEATH.get(), sculkwave.m_5592_());
		TendrillEntity tendrill = MyssyheadsSculkAdventuresModEntities.TENDRILL.get().m_20615_(level);
		assertThrows(NoSuchMethodException.class, () -> TendrillEntity.class.getDeclaredMethod("m_7515_"));
		assertSame(MyssyheadsSculkAdventuresModSounds.TENDRILL_HURT.get(), tendrill.m_7975_(DamageSource.f_19318_));
		assertSame(MyssyheadsSculkAdventuresModSounds.TENDRILL_DEATH.get(), tendrill.m_5592_());
		assertTrue(MyssyheadsSculkAdventuresModEntities.CRYSTALIZEDSOUL.get().m_20615_(level).m_5825_());
		assertFalse(tendrill.m_5825_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aMovingMobWalksAndAStillOneIdles() {
		SculkwaveEntity mob = MyssyheadsSculkAdventuresModEntities.SCULKWAVE.get().m_20615_(server().m_129880_(Level.f_46428_));
		AnimatedGeoModel model = (AnimatedGeoModel) ((GeoEntityRenderer<?>) EntityRenderers.m_174049_(new EntityRendererProvider.Context())
				.get(mob.m_6095_())).getGeoModelProvider();
		for (boolean moving : List.of(true, false)) {
			model.setCustomAnimations(mob, 1, new AnimationEvent<IAnimatable>(mob, 0, 0, 0, moving, List.of()));
			assertEquals(moving ? "animation.sculkwave.walk" : "animation.sculkwave.idle",
					mob.getFactory().getOrCreateAnimationData(1).getAnimationControllers().get("movement").getCurrentAnimation().animationName);
		}
	}
}
