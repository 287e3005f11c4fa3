/*
 * Checks whether a 3 by 3 area starting at the given point is free of decaying waste liquid and,
 * if it is, lays natural uranium crystals into the air cells of the layer below. Coordinates are
 * the doubles passed in, floored to whole block positions. Each of the eight placement blocks
 * reads its target cell and skips it unless it is air. Otherwise it builds the crystal's default
 * state, carries over same-named properties from the old state, and writes it. The boolean result
 * reflects only the liquid test, not how many crystals were placed.
 */
package net.mcreator.radiationzone.procedures;

import java.util.Map;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Crystal2FuJiaDeShengChengTiaoJianProcedure {
	/**
	 * x and z are the low corner of the area: every probe and write offsets them by 0, 1 or 2, so
	 * the area spans x..x+2 and z..z+2. For example, x = 10.7 falls in block column 10.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the four corners of the square are probed, at y and at y+1, eight blocks in all;
		// edge and centre cells are never read. If any one holds the liquid, the negated test
		// fails and the method returns false without placing anything. Example: for (10, 64, 20)
		// it reads x 10 or 12, y 64 or 65, z 20 or 22.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60734_() == RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get())) {
			// The eight writes cover every cell of the 3 by 3 layer at y-1 except (x, y-1, z).
			// Each write happens only when its cell is air, so existing blocks are never replaced.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				{
					// The extra braces scope these locals so that each placement block can reuse
					// the same names.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 2);
					BlockState _bs = RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies the replaced block's property values onto the crystal state, matching
					// properties by name.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A property the crystal block lacks comes back null and is skipped.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the crystal's property does not accept throws here. The
								// empty catch keeps the state built so far and moves on to the
								// next property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same air check and placement for (x, y-1, z+1).
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs = RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same rule for (x+2, y-1, z).
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z);
					BlockState _bs = RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same rule for (x+1, y-1, z).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs = RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same rule for (x+2, y-1, z+1).
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z + 1);
					BlockState _bs = RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same rule for (x+2, y-1, z+2).
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z + 2);
					BlockState _bs = RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same rule for (x+1, y-1, z+2).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 2);
					BlockState _bs = RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The centre cell of the layer below, (x+1, y-1, z+1), is handled last under the same
			// rule.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					BlockState _bs = RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// True is returned whenever the liquid test passed, even if none of the eight cells
			// was air and nothing was placed.
			return true;
		} else {
			// False means at least one probed corner, at y or y+1, held the decaying waste liquid.
			return false;
		}
	}
}
