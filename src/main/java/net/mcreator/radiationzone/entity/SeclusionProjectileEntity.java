/*
 * Arrow-based projectile for the seclusion item, drawn by SeclusionProjectileRenderer. On every
 * tick it passes its world, position and itself to SeclusionTickProcedure. On any hit, whether on
 * an entity or a block, it passes the same values to SeclusionExplodeProcedure. The static shoot
 * method builds one from a shooter's look direction, sets speed, damage and knockback, and adds it
 * to the world.
 */
package net.mcreator.radiationzone.entity;

import net.mcreator.radiationzone.init.RadiationZoneModEntities;
import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.mcreator.radiationzone.procedures.SeclusionExplodeProcedure;
import net.mcreator.radiationzone.procedures.SeclusionTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SeclusionProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a spawn packet arrives. The packet contents are not read; the registered
	 * SECLUSION_PROJECTILE type is used instead.
	 */
	public SeclusionProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RadiationZoneModEntities.SECLUSION_PROJECTILE.get(), world);
	}

	public SeclusionProjectileEntity(EntityType<? extends SeclusionProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SeclusionProjectileEntity(EntityType<? extends SeclusionProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new SECLUSION stack on each call, so callers can change it freely.
		return new ItemStack(RadiationZoneModItems.SECLUSION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods give the same item.
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited entity-hit handling, with the projectile's own position rather
		// than the hit point.
		SeclusionExplodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Calls the same procedure as an entity hit, so block and entity impacts share one effect.
		// The block hit result itself is not forwarded.
		SeclusionExplodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after the parent tick, with the position as it stands once that tick has
		// finished.
		SeclusionTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static SeclusionProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SeclusionProjectileEntity entityarrow = new SeclusionProjectileEntity(RadiationZoneModEntities.SECLUSION_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is twice the power with no spread, so power 2 fires at speed 4 straight along the
		// look vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added last, after velocity, damage and knockback are in place, so its first tick already
		// has them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
