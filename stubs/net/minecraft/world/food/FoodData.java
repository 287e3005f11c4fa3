// Stand-in for net.minecraft.world.food.FoodData (Minecraft 1.20.1).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5, exhaustionLevel;

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationMod * 2, foodLevel);
	}

	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturationLevel; }
	public void m_38717_(float s) { saturationLevel = s; }
	public void m_38703_(float e) { exhaustionLevel = Math.min(exhaustionLevel + e, 40); }
}
