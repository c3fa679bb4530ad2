/*
 * Block entity with no fields or logic of its own, bound to the ORANGE_PLANT_STAGE_1 type from the
 * mod's block-entity registry.
 */
package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangePlantStage1BlockEntity extends BlockEntity {
	public OrangePlantStage1BlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.ORANGE_PLANT_STAGE_1.get(), position, state);
	}
}
