// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.20.1).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
