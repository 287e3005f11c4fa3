/*
 * Returns true only when y is below 48, so 47.9 passes and 48 fails.
 */
package net.mcreator.radiationzone.procedures;

public class TotemTempleFuJiaDeShengChengTiaoJianProcedure {
	public static boolean execute(double y) {
		if (y < 48) {
			return true;
		}
		return false;
	}
}
