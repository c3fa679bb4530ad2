/*
 * Renders BabyBarbarianEntity mobs with a ModelBabyBarbarian built from the part that
 * context.m_174023_ returns for its LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.officialtbmod.client.renderer;

import net.mcreator.officialtbmod.client.model.ModelBabyBarbarian;
import net.mcreator.officialtbmod.entity.BabyBarbarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyBarbarianRenderer extends MobRenderer<BabyBarbarianEntity, ModelBabyBarbarian<BabyBarbarianEntity>> {
	public BabyBarbarianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyBarbarian(context.m_174023_(ModelBabyBarbarian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every instance gets bb.png.
	 */
	@Override
	public ResourceLocation m_5478_(BabyBarbarianEntity entity) {
		return new ResourceLocation("officialtbmod:textures/entities/bb.png");
	}
}
