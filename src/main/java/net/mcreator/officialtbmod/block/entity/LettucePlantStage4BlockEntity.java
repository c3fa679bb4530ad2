/*
 * Block entity with no fields or logic of its own, bound to the LETTUCE_PLANT_STAGE_4 type from
 * the mod's block-entity registry.
 */
package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LettucePlantStage4BlockEntity extends BlockEntity {
	public LettucePlantStage4BlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.LETTUCE_PLANT_STAGE_4.get(), position, state);
	}
}
