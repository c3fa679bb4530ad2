/*
 * Holds the settings for placing a named structure template as a world feature: the template id,
 * random rotation and mirror flags, a set of blocks to ignore, and an offset. CODEC reads and
 * writes these settings under snake_case keys.
 */
package net.mcreator.officialtbmod.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {
	/**
	 * The getters in group must follow the record's component order, because apply passes the
	 * decoded values positionally to the canonical constructor.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(instance -> instance
			.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure),
					Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(StructureFeatureConfiguration::randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(StructureFeatureConfiguration::randomMirror),
					RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(StructureFeatureConfiguration::ignoredBlocks),
					Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(StructureFeatureConfiguration::offset))
			.apply(instance, StructureFeatureConfiguration::new));
}
