/*
 * Renders TargetDummyEntity with a ModelDummy from its LAYER_LOCATION part and a 0.5 shadow
 * radius, always showing dummytexture.png.
 */
package net.mcreator.officialtbmod.client.renderer;

import net.mcreator.officialtbmod.client.model.ModelDummy;
import net.mcreator.officialtbmod.entity.TargetDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TargetDummyRenderer extends MobRenderer<TargetDummyEntity, ModelDummy<TargetDummyEntity>> {
	public TargetDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDummy(context.m_174023_(ModelDummy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every dummy looks identical regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(TargetDummyEntity entity) {
		return new ResourceLocation("officialtbmod:textures/entities/dummytexture.png");
	}
}
