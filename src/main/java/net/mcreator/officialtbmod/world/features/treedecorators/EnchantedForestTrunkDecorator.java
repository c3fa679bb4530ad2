/*
 * Covers each position from m_226068_ with rotated copies of one block on its four horizontal
 * neighbors. Each neighbor gets its own draw from m_188503_(3) and passes on any nonzero result.
 * The spot must then pass m_226059_ before m_226061_ places a state rotated for the opposite
 * direction. Registration on the mod bus and m_6663_ link instances to the shared codec and type.
 */
package net.mcreator.officialtbmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantedForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit rebuilds the decorator through the implicit
	 * no-argument one, which calls the parent's.
	 */
	public static Codec<EnchantedForestTrunkDecorator> CODEC = Codec.unit(EnchantedForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("enchanted_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each spot is oriented with the opposite direction: the spot held in west uses EAST,
			// east uses WEST, north uses SOUTH and south uses NORTH.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockPos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockPos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockPos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockPos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * NORTH, UP and DOWN fall to the default and return the state as given, so NORTH is the base
	 * orientation the other three are rotated from.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
