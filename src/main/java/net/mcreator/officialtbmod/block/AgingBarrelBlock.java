/*
 * A block backed by its own AgingBarrelBlockEntity, which opens the screen that entity provides
 * when a player interacts with it on the server.
 */
package net.mcreator.officialtbmod.block;

import net.mcreator.officialtbmod.block.entity.AgingBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AgingBarrelBlock extends Block implements EntityBlock {
	public AgingBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}

	/**
	 * The superclass handling runs first. A screen opens, with pos sent along, only for a
	 * ServerPlayer and only when the block entity at pos is a MenuProvider; on the client, or with
	 * any other block entity, nothing opens. SUCCESS is returned in every case.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Every placed barrel gets its own entity instance, built from its position and state, and the
	 * MenuProvider check above inspects that entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AgingBarrelBlockEntity(pos, state);
	}
}
