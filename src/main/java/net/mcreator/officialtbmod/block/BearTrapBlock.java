/*
 * Defines a block built on vanilla ButtonBlock. Its constructor passes fixed properties,
 * BlockSetType.f_271479_, 20 and false to the ButtonBlock constructor, m_7753_ returns 0, and
 * m_7892_ hands off to BearTrapEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.officialtbmod.block;

import net.mcreator.officialtbmod.procedures.BearTrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BearTrapBlock extends ButtonBlock {
	public BearTrapBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so ButtonBlock's own handling finishes before the procedure gets the
		// world, three ints read from pos and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		BearTrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
