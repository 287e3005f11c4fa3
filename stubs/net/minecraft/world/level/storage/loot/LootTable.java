// Stand-in for net.minecraft.world.level.storage.loot.LootTable (Minecraft 1.20.1).
package net.minecraft.world.level.storage.loot;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	private final JsonObject json;

	public LootTable(JsonObject json) {
		this.json = json;
	}

	/**
	 * Only pool rolls, entry weights, item entries and set_count are read, while Minecraft also
	 * applies conditions, bonus rolls and other functions.
	 */
	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> items = new ObjectArrayList<>();
		RandomSource random = params.level.m_213780_();
		for (JsonElement p : json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray()) {
			List<JsonObject> entries = p.getAsJsonObject().getAsJsonArray("entries").asList().stream().map(JsonElement::getAsJsonObject).toList();
			for (int n = number(p.getAsJsonObject().get("rolls"), random); n > 0; n--) {
				int pick = random.m_188503_(entries.stream().mapToInt(LootTable::weight).sum());
				for (JsonObject e : entries)
					if ((pick -= weight(e)) < 0) {
						if (e.get("type").getAsString().endsWith("item"))
							items.add(stack(e, random));
						break;
					}
			}
		}
		items.removeIf(ItemStack::m_41619_);
		return items;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static int number(JsonElement e, RandomSource random) {
		JsonObject o = e.isJsonObject() ? e.getAsJsonObject() : null;
		if (o == null || o.has("value"))
			return (int) Math.floor((o == null ? e : o.get("value")).getAsFloat());
		int min = (int) Math.floor(o.get("min").getAsFloat());
		return min + random.m_188503_((int) Math.floor(o.get("max").getAsFloat()) - min + 1);
	}

	private static ItemStack stack(JsonObject entry, RandomSource random) {
		int count = 1;
		for (JsonElement f : entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray()) {
			JsonObject fn = f.getAsJsonObject();
			if (fn.get("function").getAsString().endsWith("set_count"))
				count = (fn.has("add") && fn.get("add").getAsBoolean() ? count : 0) + number(fn.get("count"), random);
		}
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count);
	}
}
