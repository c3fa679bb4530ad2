/*
 * Renders CelestialBossEntity with Modelcelestial_boss, a different model class from the
 * ModelCelestialBoss that CelestialBossRealRenderer uses, and with a 0.5 shadow radius.
 */
package net.mcreator.officialtbmod.client.renderer;

import net.mcreator.officialtbmod.client.model.Modelcelestial_boss;
import net.mcreator.officialtbmod.entity.CelestialBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialBossRenderer extends MobRenderer<CelestialBossEntity, Modelcelestial_boss<CelestialBossEntity>> {
	public CelestialBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcelestial_boss(context.m_174023_(Modelcelestial_boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares texture.png, so the texture must fit the layout Modelcelestial_boss
	 * expects.
	 */
	@Override
	public ResourceLocation m_5478_(CelestialBossEntity entity) {
		return new ResourceLocation("officialtbmod:textures/entities/texture.png");
	}
}
