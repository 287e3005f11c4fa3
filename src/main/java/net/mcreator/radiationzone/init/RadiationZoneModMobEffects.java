/*
 * Registers five mob effects under radiation_zone through one DeferredRegister. Each supplier
 * builds its effect class only when Forge fills the mob effect registry. The fields hold
 * RegistryObjects that resolve through get() only after that.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.potion.DecayingMobEffect;
import net.mcreator.radiationzone.potion.IrradiatedEggplantBuffMobEffect;
import net.mcreator.radiationzone.potion.SatietyMobEffect;
import net.mcreator.radiationzone.potion.StickyFoamMobEffect;
import net.mcreator.radiationzone.potion.TotemRegenerationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiationZoneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "radiation_zone");
	/**
	 * Each id becomes radiation_zone:<id>, for example radiation_zone:decaying. Commands and other
	 * lookups by name use that full id, so renaming an id breaks them.
	 */
	public static final RegistryObject<MobEffect> DECAYING = REGISTRY.register("decaying", () -> new DecayingMobEffect());
	public static final RegistryObject<MobEffect> STICKY_FOAM = REGISTRY.register("sticky_foam", () -> new StickyFoamMobEffect());
	public static final RegistryObject<MobEffect> IRRADIATED_EGGPLANT_BUFF = REGISTRY.register("irradiated_eggplant_buff", () -> new IrradiatedEggplantBuffMobEffect());
	public static final RegistryObject<MobEffect> SATIETY = REGISTRY.register("satiety", () -> new SatietyMobEffect());
	public static final RegistryObject<MobEffect> TOTEM_REGENERATION = REGISTRY.register("totem_regeneration", () -> new TotemRegenerationMobEffect());
}
