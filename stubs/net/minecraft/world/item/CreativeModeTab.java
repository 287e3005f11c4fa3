// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	public ItemStack m_40787_() { return builder.icon.get(); }

	/**
	 * Reruns the generator on each call and keeps duplicates; the game caches the list and rejects
	 * a repeated item.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		builder.generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {};

		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
