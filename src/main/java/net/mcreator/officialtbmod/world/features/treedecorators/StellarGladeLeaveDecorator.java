/*
 * Hangs short columns of one block beside each position returned by m_226069_. Four neighbors of
 * each position are tried, each with its own draw below 0.25f and a m_226059_ check. A passing
 * neighbor goes to addVine, which places a rotated column reaching downward. The codec and type
 * are registered on the mod bus when the registry event fires, and m_6663_ reports that type for
 * every instance.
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
public class StellarGladeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Although typed to the parent class, the codec builds this subclass through its constructor,
	 * so decoded instances run this class's override.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(StellarGladeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only for the tree decorator registry, so the type is added once, under
		// this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("stellar_glade_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public StellarGladeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Every side draws afresh, so reordering these blocks changes which draw each side
			// consumes.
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

	/**
	 * Places the first block, then up to four beneath it, each rotated to the side. A column stops at
	 * the first spot that fails the check.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, Context context) {
		// The first spot is not checked here; callers check it with m_226059_ before calling.
		context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
		int i = 4;
		// i caps the column at four placements below the first, and the loop also stops at the
		// first spot failing m_226059_. Example: two passing spots then a failing one give three
		// blocks in all.
		for (BlockPos belowPos = blockPos.m_7495_(); context.m_226059_(belowPos) && i > 0; --i) {
			context.m_226061_(belowPos, oriented(Blocks.f_50016_.m_49966_(), direction));
			belowPos = belowPos.m_7495_();
		}
	}

	/**
	 * NORTH, UP and DOWN take the default and come back unrotated, so NORTH is the base
	 * orientation.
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
