// Stand-in for net.minecraftforge.fluids.FluidType (Forge 47).
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, which Forge's FluidType keeps.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
