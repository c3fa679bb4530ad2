/*
 * A plain block whose only code is its properties chain, SoundType.f_56739_ and 3f; all behaviour
 * is inherited from Block.
 */
package net.mcreator.officialtbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiltBlock extends Block {
	public SiltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(3f));
	}
}
