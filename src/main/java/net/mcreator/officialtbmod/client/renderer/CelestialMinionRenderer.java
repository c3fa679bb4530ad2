/*
 * Renders CelestialMinionEntity with the same model class, shadow radius and texture as
 * CelestialBossRenderer, so the two differ only in entity type.
 */
package net.mcreator.officialtbmod.client.renderer;

import net.mcreator.officialtbmod.client.model.Modelcelestial_boss;
import net.mcreator.officialtbmod.entity.CelestialMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialMinionRenderer extends MobRenderer<CelestialMinionEntity, Modelcelestial_boss<CelestialMinionEntity>> {
	public CelestialMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcelestial_boss(context.m_174023_(Modelcelestial_boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused; a change to texture.png affects both minion and boss renderers.
	 */
	@Override
	public ResourceLocation m_5478_(CelestialMinionEntity entity) {
		return new ResourceLocation("officialtbmod:textures/entities/texture.png");
	}
}
