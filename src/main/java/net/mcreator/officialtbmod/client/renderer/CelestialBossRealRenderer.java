/*
 * Renders CelestialBossRealEntity with a ModelCelestialBoss; its 2.4 shadow radius is almost five
 * times the 0.5 that most of the other renderers pass.
 */
package net.mcreator.officialtbmod.client.renderer;

import net.mcreator.officialtbmod.client.model.ModelCelestialBoss;
import net.mcreator.officialtbmod.entity.CelestialBossRealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialBossRealRenderer extends MobRenderer<CelestialBossRealEntity, ModelCelestialBoss<CelestialBossRealEntity>> {
	public CelestialBossRealRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCelestialBoss(context.m_174023_(ModelCelestialBoss.LAYER_LOCATION)), 2.4f);
	}

	/**
	 * Ignores the entity and returns texture.png, the same path CelestialBossRenderer and
	 * CelestialMinionRenderer use, even though this renderer's model class differs from theirs.
	 */
	@Override
	public ResourceLocation m_5478_(CelestialBossRealEntity entity) {
		return new ResourceLocation("officialtbmod:textures/entities/texture.png");
	}
}
