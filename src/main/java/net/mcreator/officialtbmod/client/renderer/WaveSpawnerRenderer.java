/*
 * Renders WaveSpawnerEntity with a humanoid model baked from the vanilla layer
 * ModelLayers.f_171162_, a shadow radius of 0.5 and one fixed texture for every entity.
 */
package net.mcreator.officialtbmod.client.renderer;

import net.mcreator.officialtbmod.entity.WaveSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaveSpawnerRenderer extends HumanoidMobRenderer<WaveSpawnerEntity, HumanoidModel<WaveSpawnerEntity>> {
	public WaveSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaveSpawnerEntity entity) {
		// A new ResourceLocation is built on each call, and it always names the same image.
		return new ResourceLocation("officialtbmod:textures/entities/texture.png");
	}
}
