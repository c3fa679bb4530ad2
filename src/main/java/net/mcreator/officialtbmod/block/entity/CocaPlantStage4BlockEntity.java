/*
 * Carries no fields or behavior; its constructor just ties the registered COCA_PLANT_STAGE_4 type
 * to the given position and state.
 */
package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CocaPlantStage4BlockEntity extends BlockEntity {
	public CocaPlantStage4BlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.COCA_PLANT_STAGE_4.get(), position, state);
	}
}
