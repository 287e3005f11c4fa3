// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.20.1).
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;

/**
 * Particles are recorded, not sent; counted players lie in a cube, not Minecraft's sphere.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return m_6443_(ServerPlayer.class, new AABB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), p -> true).size();
	}
}
