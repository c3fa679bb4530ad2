/*
 * Holds no data or logic of its own; it only binds the registered COCA block entity type to a
 * position and state.
 */
package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CocaBlockEntity extends BlockEntity {
	public CocaBlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.COCA.get(), position, state);
	}
}
