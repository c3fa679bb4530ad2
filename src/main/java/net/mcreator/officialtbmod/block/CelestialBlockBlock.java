/*
 * A plain block with no behaviour of its own beyond the properties handed to the Block
 * constructor.
 */
package net.mcreator.officialtbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialBlockBlock extends Block {
	public CelestialBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f));
	}
}
