/*
 * Defines a client-only texture-sheet particle created through its nested provider, which holds
 * the sprite set and forwards position and speed to the constructor. Construction sets a 0.2 size,
 * a short randomized value near 12, a zero f_107226_, speed at one percent and a starting sprite.
 * m_5989_ then runs the base update and re-selects the sprite while f_107220_ is false. Its base
 * value of 12 is the smallest of the four particle classes here.
 */
package net.mcreator.radiationzone.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MagicExplodeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MagicExplodeParticle.MagicExplodeParticleProvider provider(SpriteSet spriteSet) {
		return new MagicExplodeParticle.MagicExplodeParticleProvider(spriteSet);
	}

	public static class MagicExplodeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagicExplodeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagicExplodeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MagicExplodeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// 12 + m_188503_(4) - 2 spreads the value around 12; a draw of 1 gives 11, and max(1, ...)
		// keeps it positive.
		this.f_107225_ = Math.max(1, 12 + this.f_107223_.m_188503_(4) - 2);
		// Zero here, where the gas and lantern particles use negative values.
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.01D;
		this.f_107216_ = vy * 0.01D;
		this.f_107217_ = vz * 0.01D;
		// Chooses the first sprite from the set handed in by the provider.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// For f_107224_ = 8, 8 / 16 is 0 and 0 % 1 is 0, so the pair passed is (1, 1).
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 16 % 1 + 1, 1));
		}
	}
}
