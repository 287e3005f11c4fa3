/*
 * Draws an integer from 1 to 10 and succeeds when it is at least 5.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DecayingStoneGiantZiRanShiTiShengChengTiaoJianProcedure {
	public static boolean execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 5;
	}
}
