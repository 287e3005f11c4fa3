/*
 * Declares the entity types of the radiation_zone namespace and wires their setup into the mod
 * event bus. Each static field hands a configured builder to register, which defers building until
 * REGISTRY's registration runs. After that, init runs each mob's own init on the main thread
 * during common setup. registerAttributes pairs each registered mob type with the attributes from
 * its createAttributes. The projectile types get neither step.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.entity.DecayChargeProjectileEntity;
import net.mcreator.radiationzone.entity.DecayGolemEntity;
import net.mcreator.radiationzone.entity.DecayTotemEntity;
import net.mcreator.radiationzone.entity.DecayingStoneGiantEntity;
import net.mcreator.radiationzone.entity.DesertRainFrogEntity;
import net.mcreator.radiationzone.entity.GiantRatEntity;
import net.mcreator.radiationzone.entity.GlitterBombProjectileEntity;
import net.mcreator.radiationzone.entity.RadiationSkeletonEntity;
import net.mcreator.radiationzone.entity.SandwalkerMantisEntity;
import net.mcreator.radiationzone.entity.SeclusionProjectileEntity;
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
public class RadiationZoneModEntities {
	/**
	 * Fields below hold lazy references rather than built types; calling get() on them only works
	 * once this register has been attached to the mod event bus and registration has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "radiation_zone");
	/**
	 * Every MONSTER entry shares one pattern: velocity updates on, tracking range 64, update
	 * interval 3, and the same constructor reused as the client factory. Only the float pair given
	 * to m_20699_ differs between mobs.
	 */
	public static final RegistryObject<EntityType<RadiationSkeletonEntity>> RADIATION_SKELETON = register("radiation_skeleton",
			EntityType.Builder.<RadiationSkeletonEntity>m_20704_(RadiationSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiationSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantRatEntity>> GIANT_RAT = register("giant_rat",
			EntityType.Builder.<GiantRatEntity>m_20704_(GiantRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantRatEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * The decaying stone giant and decay golem pass the same float pair, 1.6f and 2.1f, to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<DecayingStoneGiantEntity>> DECAYING_STONE_GIANT = register("decaying_stone_giant",
			EntityType.Builder.<DecayingStoneGiantEntity>m_20704_(DecayingStoneGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayingStoneGiantEntity::new).m_20699_(1.6f, 2.1f));
	public static final RegistryObject<EntityType<DecayGolemEntity>> DECAY_GOLEM = register("decay_golem",
			EntityType.Builder.<DecayGolemEntity>m_20704_(DecayGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayGolemEntity::new).m_20699_(1.6f, 2.1f));
	public static final RegistryObject<EntityType<DecayTotemEntity>> DECAY_TOTEM = register("decay_totem",
			EntityType.Builder.<DecayTotemEntity>m_20704_(DecayTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayTotemEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<DesertRainFrogEntity>> DESERT_RAIN_FROG = register("desert_rain_frog",
			EntityType.Builder.<DesertRainFrogEntity>m_20704_(DesertRainFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertRainFrogEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * Projectiles use MobCategory.MISC and update interval 1 instead of the mobs' 3, so their
	 * state is sent every tick rather than every third tick. Here the client factory is set before
	 * the velocity and tracking options, which does not change the result.
	 */
	public static final RegistryObject<EntityType<DecayChargeProjectileEntity>> DECAY_CHARGE_PROJECTILE = register("decay_charge_projectile", EntityType.Builder.<DecayChargeProjectileEntity>m_20704_(DecayChargeProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DecayChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlitterBombProjectileEntity>> GLITTER_BOMB_PROJECTILE = register("glitter_bomb_projectile",
			EntityType.Builder.<GlitterBombProjectileEntity>m_20704_(GlitterBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlitterBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeclusionProjectileEntity>> SECLUSION_PROJECTILE = register("seclusion_projectile",
			EntityType.Builder.<SeclusionProjectileEntity>m_20704_(SeclusionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SeclusionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although listed after the projectiles, the mantis is a MONSTER entry, so it also appears in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SandwalkerMantisEntity>> SANDWALKER_MANTIS = register("sandwalker_mantis",
			EntityType.Builder.<SandwalkerMantisEntity>m_20704_(SandwalkerMantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandwalkerMantisEntity::new).m_20699_(1.6f, 3f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs with the registry name only when
	 * REGISTRY creates the entry. Each name must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread, because common setup handlers can run
		// in parallel across mods. The lambda runs each of the seven mob init methods once, in the
		// listed order.
		event.enqueueWork(() -> {
			RadiationSkeletonEntity.init();
			GiantRatEntity.init();
			DecayingStoneGiantEntity.init();
			DecayGolemEntity.init();
			DecayTotemEntity.init();
			DesertRainFrogEntity.init();
			SandwalkerMantisEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so each get() below resolves to a built type. A
	 * newly added MONSTER entry needs a matching put here for its attributes to be registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is applied to the builder returned by createAttributes, and the result is
		// stored against the registered type.
		event.put(RADIATION_SKELETON.get(), RadiationSkeletonEntity.createAttributes().m_22265_());
		event.put(GIANT_RAT.get(), GiantRatEntity.createAttributes().m_22265_());
		event.put(DECAYING_STONE_GIANT.get(), DecayingStoneGiantEntity.createAttributes().m_22265_());
		event.put(DECAY_GOLEM.get(), DecayGolemEntity.createAttributes().m_22265_());
		event.put(DECAY_TOTEM.get(), DecayTotemEntity.createAttributes().m_22265_());
		event.put(DESERT_RAIN_FROG.get(), DesertRainFrogEntity.createAttributes().m_22265_());
		event.put(SANDWALKER_MANTIS.get(), SandwalkerMantisEntity.createAttributes().m_22265_());
	}
}
