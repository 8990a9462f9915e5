/*
 * Registers the mod's five entity types in a deferred register. On the mod event bus it also runs
 * each entity class's init during common setup and supplies each type's attribute set. The types
 * must be registered before either handler uses them: registerAttributes reads them through get(),
 * and the renderer class does the same.
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.mcreator.myssyheadssculkadventures.entity.CrystalizedsoulEntity;
import net.mcreator.myssyheadssculkadventures.entity.FlattenedEntity;
import net.mcreator.myssyheadssculkadventures.entity.SculkwaveEntity;
import net.mcreator.myssyheadssculkadventures.entity.SoundwaveEntity;
import net.mcreator.myssyheadssculkadventures.entity.TendrillEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyssyheadsSculkAdventuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"myssyheads_sculk_adventures");
	/**
	 * All five builders share tracking range 64, update interval 3 and velocity updates enabled;
	 * setCustomClientFactory gives the client a way to construct the entity from the spawn data it
	 * receives.
	 */
	public static final RegistryObject<EntityType<SculkwaveEntity>> SCULKWAVE = register("sculkwave",
			EntityType.Builder.<SculkwaveEntity>m_20704_(SculkwaveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkwaveEntity::new).m_20699_(2f, 0.4f));
	public static final RegistryObject<EntityType<SoundwaveEntity>> SOUNDWAVE = register("soundwave",
			EntityType.Builder.<SoundwaveEntity>m_20704_(SoundwaveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoundwaveEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<TendrillEntity>> TENDRILL = register("tendrill",
			EntityType.Builder.<TendrillEntity>m_20704_(TendrillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TendrillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlattenedEntity>> FLATTENED = register("flattened",
			EntityType.Builder.<FlattenedEntity>m_20704_(FlattenedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlattenedEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Only this builder adds the m_20719_ call before the final m_20699_, so CRYSTALIZEDSOUL is
	 * configured differently from the other four in that one respect.
	 */
	public static final RegistryObject<EntityType<CrystalizedsoulEntity>> CRYSTALIZEDSOUL = register("crystalizedsoul",
			EntityType.Builder.<CrystalizedsoulEntity>m_20704_(CrystalizedsoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalizedsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the field initialiser runs, but m_20712_ is called with the id
	 * only inside the supplier. The EntityType itself therefore comes into being during the entity
	 * registry event and reuses the same string as its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage, so the
		// five init calls happen one after another in this order rather than alongside other mods'
		// setup code.
		event.enqueueWork(() -> {
			SculkwaveEntity.init();
			SoundwaveEntity.init();
			TendrillEntity.init();
			FlattenedEntity.init();
			CrystalizedsoulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call pairs a registered type with the finished attribute set from its class's
		// createAttributes; the event fires after entity registration, so get() is valid here.
		event.put(SCULKWAVE.get(), SculkwaveEntity.createAttributes().m_22265_());
		event.put(SOUNDWAVE.get(), SoundwaveEntity.createAttributes().m_22265_());
		event.put(TENDRILL.get(), TendrillEntity.createAttributes().m_22265_());
		event.put(FLATTENED.get(), FlattenedEntity.createAttributes().m_22265_());
		event.put(CRYSTALIZEDSOUL.get(), CrystalizedsoulEntity.createAttributes().m_22265_());
	}
}
