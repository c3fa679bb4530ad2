/*
 * Advances a block through a fixed chain of stages, DIRT_CAULDRON to DIRT_1 to DIRT_2 to DIRT_3 to
 * DIRT_4, one step per call at most. A call does anything only when one of two level-data checks
 * holds and a random draw hits. Each branch builds the next stage's default state, copies over any
 * matching properties from the current state, and writes it back at the same position.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DirtCauldronOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both the weather-style checks and the draw must pass. Mth.m_216271_ is given bounds 1
		// and 100, and only a result of 1 continues, so most calls return here without touching
		// the world.
		if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			// This is an else-if chain, so the state is read once per test and only the first
			// matching stage advances. A DIRT_CAULDRON goes to DIRT_1 and stops there for this
			// call. DIRT_4 matches no branch, so it is the final stage.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OfficialtbmodModBlocks.DIRT_CAULDRON.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = OfficialtbmodModBlocks.DIRT_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// This loop walks every property of the old state. It looks up a property with the
				// same m_61708_ key on the new block and copies the old value across, so shared
				// properties survive the swap.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// If the value doesn't fit the new block's property, the exception is
							// swallowed and the default value stays.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OfficialtbmodModBlocks.DIRT_1.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = OfficialtbmodModBlocks.DIRT_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OfficialtbmodModBlocks.DIRT_2.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = OfficialtbmodModBlocks.DIRT_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OfficialtbmodModBlocks.DIRT_3.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = OfficialtbmodModBlocks.DIRT_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
