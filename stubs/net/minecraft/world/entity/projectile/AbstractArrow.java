// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.20.1).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) { knockback = k; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 d = m_20184_(), p = m_20182_();
		int n = (int) Math.ceil(Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_) * 4);
		for (int i = 1; i <= n; i++) {
			m_6034_(p.f_82479_ + d.f_82479_ * i / n, p.f_82480_ + d.f_82480_ * i / n, p.f_82481_ + d.f_82481_ * i / n);
			BlockPos pos = m_20183_();
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				f_36703_ = true;
				m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
				return;
			}
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != (Entity) this && e != m_19749_() && !e.m_21224_())) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
		if (!m_20068_())
			m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99));
	}

	@Override
	protected void m_8060_(BlockHitResult hit) { m_20256_(new Vec3(0, 0, 0)); }

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_(), owner = m_19749_();
		Vec3 d = m_20184_(), t = target.m_20184_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"))), this, owner == null ? this : owner);
		// Speed times base damage rounded up, with none of the game's critical-arrow bonus.
		if (!target.m_6469_(source, (int) Math.ceil(Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_) * baseDamage))) {
			m_20256_(new Vec3(d.f_82479_ * -0.1, d.f_82480_ * -0.1, d.f_82481_ * -0.1));
			return;
		}
		double h = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_) / knockback / 0.6;
		if (knockback > 0 && h > 0)
			target.m_20256_(new Vec3(t.f_82479_ + d.f_82479_ / h, t.f_82480_ + 0.1, t.f_82481_ + d.f_82481_ / h));
		m_146870_();
	}
}
