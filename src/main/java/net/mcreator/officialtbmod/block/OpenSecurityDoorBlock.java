package net.mcreator.officialtbmod.block;

import net.mcreator.officialtbmod.procedures.SecurityDoorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The open form of the security door. It leaves this state only through the neighbour-update check
 * below, never on a tick of its own.
 */
public class OpenSecurityDoorBlock extends Block {
	public OpenSecurityDoorBlock() {
		// Unbreakable like the closed door, but without collision so entities pass through.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The door stays open while powered; losing the signal swaps it back to the closed door.
		if (world.m_277086_(pos) <= 0) {
			SecurityDoorRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
