/*
 * Defines a plain block whose only configuration is the property chain passed to the Block
 * constructor.
 */
package net.mcreator.officialtbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleBlock extends Block {
	public BlackHoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}
}
