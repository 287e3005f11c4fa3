// Stand-in for net.minecraft.world.inventory.MenuType (Minecraft 1.20.1).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Discards the supplier the game keeps.
	 */
	public MenuType(MenuSupplier<T> constructor) { }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
