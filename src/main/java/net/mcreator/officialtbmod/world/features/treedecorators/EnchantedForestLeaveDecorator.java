/*
 * Hangs short columns of one block beside each position returned by m_226069_. For each position,
 * four neighbors are tried, each with its own draw below 0.25f and a m_226059_ check on the
 * neighbor. A neighbor that passes goes to addVine, which fills downward. The codec and type are
 * registered on the mod bus, and m_6663_ links instances to that type.
 */
package net.mcreator.officialtbmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantedForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but builds this subclass through its constructor, so
	 * decoded instances run the override below.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EnchantedForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("enchanted_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public EnchantedForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each side makes its own draw from the shared source, so the order of these four
			// blocks fixes which draw each side uses.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockPos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, Direction.WEST, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockPos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, Direction.EAST, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockPos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, Direction.NORTH, context);
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockPos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction direction, Context context) {
		// The first spot gets the state as given, while the blocks below it get the state rotated
		// for direction.
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// i caps the column: the loop stops at the first spot failing m_226059_ or after four
		// placements below. Example: three passing spots then a failing one give four blocks in
		// all, counting the first.
		for (BlockPos belowPos = blockPos.m_7495_(); context.m_226059_(belowPos) && i > 0; --i) {
			context.m_226061_(belowPos, oriented(Blocks.f_50016_.m_49966_(), direction));
			belowPos = belowPos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
