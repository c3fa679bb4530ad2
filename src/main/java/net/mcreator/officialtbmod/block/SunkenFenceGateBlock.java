/*
 * A FenceGateBlock set up solely through its constructor, which passes a property chain and
 * WoodType.f_61830_ to the inherited gate logic.
 */
package net.mcreator.officialtbmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SunkenFenceGateBlock extends FenceGateBlock {
	public SunkenFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
