/*
 * A plain block whose property chain passes -1 and 3600000 to m_60913_ and also calls m_60910_.
 */
package net.mcreator.officialtbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialRealmPortalBlock extends Block {
	public CelestialRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}
}
