/*
 * Hostile GeckoLib mob whose animation name and texture name live in synchronised entity data, so
 * the server sets them and clients read them. It plays custom hurt and death sounds, runs a
 * procedure after each kill credited to it, and spawns naturally only where another procedure
 * allows. Its base attributes come from createAttributes and its spawn rules from init. Both are
 * static and are not called from within this class.
 */
package net.mcreator.radiationzone.entity;

import net.mcreator.radiationzone.init.RadiationZoneModEntities;
import net.mcreator.radiationzone.init.RadiationZoneModSounds;
import net.mcreator.radiationzone.procedures.DSGKillSomethingProcedure;
import net.mcreator.radiationzone.procedures.DecayingStoneGiantZiRanShiTiShengChengTiaoJianProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DecayingStoneGiantEntity extends Monster implements GeoEntity {
	/**
	 * Each m_135353_ call assigns the next data id for this class, so the order of these two lines
	 * fixes their ids.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DecayingStoneGiantEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DecayingStoneGiantEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public DecayingStoneGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadiationZoneModEntities.DECAYING_STONE_GIANT.get(), world);
	}

	public DecayingStoneGiantEntity(EntityType<DecayingStoneGiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Initial values: "undefined" until setAnimation changes it, and the texture name that
		// getTexture hands to clients.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "decaying_stone_giant");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Written into the synchronised data, so a value set on the server reaches clients, which read
	 * it back through getSyncedAnimation.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound plays for every damage source.
		return RadiationZoneModSounds.STONE_GIANT_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RadiationZoneModSounds.STONE_GIANT_DEATH.get();
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the parent handling and receives only the giant itself. The victim, score and
		// damage source are not forwarded.
		DSGKillSomethingProcedure.execute(this);
	}

	public static void init() {
		// The predicate ignores type, world, reason, position and random, so the procedure alone
		// decides every natural spawn attempt. Placement is ON_GROUND, measured against the
		// heightmap that skips leaves.
		SpawnPlacements.m_21754_(RadiationZoneModEntities.DECAYING_STONE_GIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> DecayingStoneGiantZiRanShiTiShengChengTiaoJianProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.2, 100 and 12 on three attribute keys, on top of the base mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
