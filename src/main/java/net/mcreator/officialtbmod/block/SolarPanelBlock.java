/*
 * A block with a SolarPanelBlockEntity that reacts to projectiles. When a projectile hits it, it
 * runs SolarPanelOnBlockHitByProjectileProcedure with the world and the coordinates of the block
 * that was hit. The properties chain uses SoundType.f_56743_ and m_60913_(2f, 10f).
 */
package net.mcreator.officialtbmod.block;

import net.mcreator.officialtbmod.block.entity.SolarPanelBlockEntity;
import net.mcreator.officialtbmod.procedures.SolarPanelOnBlockHitByProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SolarPanelBlock extends Block implements EntityBlock {
	public SolarPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The method has no position parameter, so the coordinates come from the hit result's
		// block position. The projectile and block state are not passed on.
		SolarPanelOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	/**
	 * Creates a fresh SolarPanelBlockEntity for each placed panel.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SolarPanelBlockEntity(pos, state);
	}
}
