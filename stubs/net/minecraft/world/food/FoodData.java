// Stand-in for net.minecraft.world.food.FoodData (Minecraft 1.20.1).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationMod * 2, foodLevel);
	}

	public float m_38722_() { return saturationLevel; }
	public void m_38717_(float s) { saturationLevel = s; }
}
