/*
 * Renders TheGatekeeperEntity with a ModelTheGatekeeper from its LAYER_LOCATION part; the 2f
 * shadow radius is four times the 0.5 most renderers here use.
 */
package net.mcreator.officialtbmod.client.renderer;

import net.mcreator.officialtbmod.client.model.ModelTheGatekeeper;
import net.mcreator.officialtbmod.entity.TheGatekeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGatekeeperRenderer extends MobRenderer<TheGatekeeperEntity, ModelTheGatekeeper<TheGatekeeperEntity>> {
	public TheGatekeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheGatekeeper(context.m_174023_(ModelTheGatekeeper.LAYER_LOCATION)), 2f);
	}

	/**
	 * One fixed texture, thegatekeeper.png, for every instance, since the entity argument is
	 * unused.
	 */
	@Override
	public ResourceLocation m_5478_(TheGatekeeperEntity entity) {
		return new ResourceLocation("officialtbmod:textures/entities/thegatekeeper.png");
	}
}
