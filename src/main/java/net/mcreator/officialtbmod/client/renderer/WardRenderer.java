/*
 * Renders WardEntity with a ModelWarding from its LAYER_LOCATION part and a 0.5 shadow radius,
 * always using ward_crystal.png.
 */
package net.mcreator.officialtbmod.client.renderer;

import net.mcreator.officialtbmod.client.model.ModelWarding;
import net.mcreator.officialtbmod.entity.WardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardRenderer extends MobRenderer<WardEntity, ModelWarding<WardEntity>> {
	public WardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWarding(context.m_174023_(ModelWarding.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all wards share that texture.
	 */
	@Override
	public ResourceLocation m_5478_(WardEntity entity) {
		return new ResourceLocation("officialtbmod:textures/entities/ward_crystal.png");
	}
}
