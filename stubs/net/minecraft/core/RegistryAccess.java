// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.20.1).
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	/**
	 * Builds a damage type on each lookup. Vanilla ids get their path as the message id and
	 * exhaustion 0.1, unlike Minecraft, which loads every damage type from data-pack JSON.
	 */
	private static final Registry<DamageType> DAMAGE_TYPES = key -> new Holder.Reference<>(key, damageType(key.location()));

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) (key.equals(Registries.f_268580_) ? DAMAGE_TYPES : ForgeRegistry.ALL.get(key));
	}

	private static DamageType damageType(ResourceLocation id) {
		if (id.getNamespace().equals("minecraft"))
			return new DamageType(id.m_135815_(), 0.1f);
		var in = RegistryAccess.class.getResourceAsStream("/data/" + id.getNamespace() + "/damage_type/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing damage type " + id);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	}
}
