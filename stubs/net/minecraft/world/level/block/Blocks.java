// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60996_().m_60910_());
	/**
	 * Ids here are the field names, and these are plain Blocks with hardness 1.5, whatever kind
	 * and strength the vanilla block has.
	 */
	public static final Block f_152468_ = register("f_152468", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152472_ = register("f_152472", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152473_ = register("f_152473", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152474_ = register("f_152474", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152479_ = register("f_152479", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152496_ = register("f_152496", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152504_ = register("f_152504", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152505_ = register("f_152505", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152506_ = register("f_152506", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152550_ = register("f_152550", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152598_ = register("f_152598", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152599_ = register("f_152599", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152600_ = register("f_152600", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_220832_ = register("f_220832", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_220835_ = register("f_220835", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_220838_ = register("f_220838", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_220864_ = register("f_220864", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_271115_ = register("f_271115", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_271170_ = register("f_271170", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_271326_ = register("f_271326", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	/**
	 * A plain Block with no level property, so asking its state for the level throws; Minecraft's
	 * water is a liquid block that has that property.
	 */
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_284310_().m_60978_(100F).m_60910_());
	/**
	 * Sand and gravel are plain Blocks that never fall and have hardness 1.5; Minecraft's fall
	 * under gravity and are softer.
	 */
	public static final Block f_49992_ = register("sand", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_49994_ = register("gravel", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_49996_ = register("f_49996", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_49999_ = register("f_49999", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50000_ = register("f_50000", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50001_ = register("f_50001", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50002_ = register("f_50002", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50003_ = register("f_50003", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50004_ = register("f_50004", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50005_ = register("f_50005", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50006_ = register("f_50006", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50007_ = register("f_50007", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50008_ = register("f_50008", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50009_ = register("f_50009", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50010_ = register("f_50010", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50050_ = register("f_50050", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50051_ = register("f_50051", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50052_ = register("f_50052", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50053_ = register("f_50053", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50054_ = register("f_50054", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50055_ = register("f_50055", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50058_ = register("f_50058", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50059_ = register("f_50059", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50060_ = register("f_50060", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50074_ = register("f_50074", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50075_ = register("f_50075", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50083_ = register("f_50083", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50089_ = register("f_50089", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50090_ = register("f_50090", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50092_ = register("f_50092", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50122_ = register("f_50122", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50129_ = register("f_50129", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50134_ = register("f_50134", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50137_ = register("f_50137", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50173_ = register("f_50173", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50228_ = register("f_50228", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50264_ = register("f_50264", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50268_ = register("f_50268", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50330_ = register("f_50330", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50331_ = register("f_50331", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50334_ = register("f_50334", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50353_ = register("f_50353", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50470_ = register("f_50470", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	/**
	 * Hardness 1.5; Minecraft's dirt is 0.5.
	 */
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50575_ = register("f_50575", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	/**
	 * Hardness 1.5; Minecraft's cobblestone is 2.
	 */
	public static final Block f_50652_ = register("cobblestone", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50722_ = register("f_50722", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50730_ = register("f_50730", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	/**
	 * Breakable with hardness 1.5 here, while Minecraft's bedrock cannot be broken.
	 */
	public static final Block f_50752_ = register("bedrock", BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
