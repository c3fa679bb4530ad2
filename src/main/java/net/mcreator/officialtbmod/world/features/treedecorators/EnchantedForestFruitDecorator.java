/*
 * Decorates a tree by putting rotated copies of one block beside the lower positions of the list
 * from m_226068_. A codec and decorator type are built when the class loads and registered on the
 * mod bus, and m_6663_ ties each instance back to that type. m_214187_ gates the whole tree on one
 * random draw, then tries four horizontal sides of each kept position, checking each spot with
 * m_226059_ before placing through m_226061_.
 */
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
public class EnchantedForestFruitDecorator extends CocoaDecorator {
	/**
	 * CODEC must be declared before DECORATOR_TYPE, because static fields are set in order and the
	 * type is built from it; Codec.unit stores no fields and rebuilds the decorator through the
	 * constructor.
	 */
	public static Codec<EnchantedForestFruitDecorator> CODEC = Codec.unit(EnchantedForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator registry, so other
		// registries pass through untouched.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("enchanted_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public EnchantedForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;

		// Take the trunk positions at most two blocks above the lowest one
		// On each horizontal side, with a 25% chance, place the block there if that spot is empty
		// Use the blockState that is rotated to the side the block is placed on
		List<BlockPos> positions = context.m_226068_();
		// The list must hold at least one entry, since get(0) throws on an empty list. Example:
		// with the first entry's value at 64, entries at 64, 65 and 66 are kept and 67 is dropped;
		// entries below 64 give a negative difference and are kept too.
		int trunkHeight = positions.get(0).m_123342_();
			positions.stream().filter(blockPos -> blockPos.m_123342_() - trunkHeight <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					// direction is replaced by its opposite, and that reversed value picks both
					// the spot and the rotation.
					direction = direction.m_122424_();
					BlockPos placePos = blockPos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(placePos))
						context.m_226061_(placePos, oriented(Blocks.f_50016_.m_49966_(), direction));
				}
			}
		});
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
