/*
 * Block entity with no fields or logic of its own, bound to the SLUICE type from the mod's
 * registry.
 */
package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SluiceBlockEntity extends BlockEntity {
	public SluiceBlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.SLUICE.get(), position, state);
	}
}
