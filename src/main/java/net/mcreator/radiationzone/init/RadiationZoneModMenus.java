/*
 * Registers one menu type, reaction_furnace_gui. It is built with IForgeMenuType.create, so the
 * ReactionFurnaceGUIMenu constructor also receives the extra buffer the server writes when it
 * opens the menu.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.world.inventory.ReactionFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationZoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "radiation_zone");
	public static final RegistryObject<MenuType<ReactionFurnaceGUIMenu>> REACTION_FURNACE_GUI = REGISTRY.register("reaction_furnace_gui", () -> IForgeMenuType.create(ReactionFurnaceGUIMenu::new));
}
