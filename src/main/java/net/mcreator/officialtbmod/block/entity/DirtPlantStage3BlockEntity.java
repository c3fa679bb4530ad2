/*
 * A bare BlockEntity with no fields or overrides; the constructor only supplies the
 * DIRT_PLANT_STAGE_3 type together with the caller's position and state.
 */
package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DirtPlantStage3BlockEntity extends BlockEntity {
	public DirtPlantStage3BlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.DIRT_PLANT_STAGE_3.get(), position, state);
	}
}
