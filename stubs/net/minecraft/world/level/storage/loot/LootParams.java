// Stand-in for net.minecraft.world.level.storage.loot.LootParams (Minecraft 1.20.1).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	final ServerLevel level;

	private LootParams(ServerLevel level) {
		this.level = level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/**
		 * The values and the parameter set are ignored here, while Minecraft stores and validates
		 * them.
		 */
		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			return this;
		}

		public LootParams m_287235_(LootContextParamSet set) {
			return new LootParams(level);
		}
	}
}
