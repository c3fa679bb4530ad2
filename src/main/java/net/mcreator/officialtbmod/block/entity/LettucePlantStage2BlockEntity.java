/*
 * Block entity with no fields or logic of its own, bound to the LETTUCE_PLANT_STAGE_2 type from
 * the mod's block-entity registry.
 */
package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettucePlantStage2BlockEntity extends BlockEntity {
	public LettucePlantStage2BlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.LETTUCE_PLANT_STAGE_2.get(), position, state);
	}
}
