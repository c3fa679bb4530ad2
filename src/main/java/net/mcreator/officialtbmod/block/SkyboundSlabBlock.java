/*
 * A slab block whose only code is the SoundType.f_56736_ and 2f properties chain; slab placement
 * comes from SlabBlock.
 */
package net.mcreator.officialtbmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyboundSlabBlock extends SlabBlock {
	public SkyboundSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
