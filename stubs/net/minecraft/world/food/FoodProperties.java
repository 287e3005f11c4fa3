// Stand-in for net.minecraft.world.food.FoodProperties (Minecraft 1.20.1).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		/**
		 * This and the next setter record nothing, unlike the game, which keeps their flags.
		 */
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
