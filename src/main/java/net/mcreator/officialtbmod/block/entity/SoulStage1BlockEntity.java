/*
 * Stores no data of its own; the constructor only ties each instance to the registered
 * SOUL_STAGE_1 block-entity type, fetched on every construction.
 */
package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulStage1BlockEntity extends BlockEntity {
	public SoulStage1BlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.SOUL_STAGE_1.get(), position, state);
	}
}
