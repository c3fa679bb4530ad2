/*
 * On a 1 in 10 roll, grows a small shape around the given position. The seed's own block becomes a
 * skybound log, and the blocks directly above and on the four horizontal sides become skybound
 * leaves. Each of the six placements follows the same steps: take the target block's default
 * state, copy over any property that the block already at that spot shares by name, then set it in
 * the world. Nothing is kept between calls, so another attempt happens only if the caller invokes
 * this again.
 */
package net.mcreator.officialtbmod.procedures;

import java.util.Map;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BushSeedGrowProcedure {
	/**
	 * The single roll gates the whole shape, so one call places either all six blocks or none of
	 * them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 10 chance: log at the seed, leaves above and on all four sides
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			{
				// The double coordinates are converted to a block position separately for each
				// placement, and each placement reads its own old state before replacing it.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = OfficialtbmodModBlocks.SKYBOUND_LOG.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies each property of the block being replaced onto the new state when the new
				// block defines a property with the same name. A value the new property rejects
				// throws and is swallowed by the empty catch, which leaves the default value for
				// that property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is the usual combination that notifies neighbours and sends the change to
				// clients.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The leaf placements overwrite whatever block is at their spot, solid or not,
				// because the old state is only read for its properties.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = OfficialtbmodModBlocks.SKYBOUND_LEAVES.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The four side leaves sit at x−1, x+1, z−1 and z+1 at the seed's height, and each
				// repeats the same copy-and-place steps.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = OfficialtbmodModBlocks.SKYBOUND_LEAVES.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = OfficialtbmodModBlocks.SKYBOUND_LEAVES.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = OfficialtbmodModBlocks.SKYBOUND_LEAVES.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = OfficialtbmodModBlocks.SKYBOUND_LEAVES.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
