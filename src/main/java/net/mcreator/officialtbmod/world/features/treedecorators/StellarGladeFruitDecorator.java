package net.mcreator.officialtbmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StellarGladeFruitDecorator extends CocoaDecorator {
	/**
	 * A field-less codec; every decoded instance comes from the no-argument constructor.
	 */
	public static Codec<StellarGladeFruitDecorator> CODEC = Codec.unit(StellarGladeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	/**
	 * Runs on the mod event bus. The registry name must stay stable for references to keep
	 * resolving.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("stellar_glade_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public StellarGladeFruitDecorator() {
		// The same threshold appears again as the early exit in m_214187_; keep the two in step.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The tree is decorated only when the roll is below 0.2.
		if (random.m_188501_() >= 0.2f)
			return;

		// Take the trunk positions at most two blocks above the lowest one
		// On each horizontal side, with a 25% chance, place the block there if that spot is empty
		// Use the blockState that is rotated to the side the block is placed on
		List<BlockPos> positions = context.m_226068_();
		// Expects a non-empty trunk list, because get(0) throws on an empty one. The first entry
		// sets the base height.
		int trunkHeight = positions.get(0).m_123342_();
			// Example: with a base at y=70, trunk blocks at y=70, 71 and 72 qualify.
			positions.stream().filter(blockPos -> blockPos.m_123342_() - trunkHeight <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					// The block goes on the opposite side and is rotated to face the trunk.
					Direction side = direction.m_122424_();
					BlockPos placePos = blockPos.m_7918_(side.m_122429_(), 0, side.m_122431_());
					if (context.m_226059_(placePos))
						context.m_226061_(placePos, oriented(Blocks.f_50016_.m_49966_(), direction));
				}
			}
		});
	}

	/**
	 * NORTH and any other value keep the original state.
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
