// Stand-in for net.minecraft.world.level.LevelReader (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
