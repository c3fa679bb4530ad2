/*
 * Renders EarthwormEntity mobs with a ModelEarthworm built from its LAYER_LOCATION part, casting a
 * 0.5 shadow radius and always using worm.png.
 */
package net.mcreator.officialtbmod.client.renderer;

import net.mcreator.officialtbmod.client.model.ModelEarthworm;
import net.mcreator.officialtbmod.entity.EarthwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthwormRenderer extends MobRenderer<EarthwormEntity, ModelEarthworm<EarthwormEntity>> {
	public EarthwormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEarthworm(context.m_174023_(ModelEarthworm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture choice is fixed, so no per-entity state changes the worm's look.
	 */
	@Override
	public ResourceLocation m_5478_(EarthwormEntity entity) {
		return new ResourceLocation("officialtbmod:textures/entities/worm.png");
	}
}
