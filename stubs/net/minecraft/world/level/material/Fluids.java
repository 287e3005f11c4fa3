// Stand-in for net.minecraft.world.level.material.Fluids (Minecraft 1.20.1).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only an empty fluid and a single water fluid exist here, with no lava and no flowing variants,
 * unlike Minecraft.
 */
public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		public int m_6718_(LevelReader level) {
			return 0;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}
	});
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		public Fluid m_5613_() {
			return this;
		}

		public int m_6718_(LevelReader level) {
			return 5;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}
	});

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), fluid);
		return fluid;
	}
}
