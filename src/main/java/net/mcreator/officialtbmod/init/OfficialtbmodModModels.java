/*
 * Supplies the geometry for the mod's entity models on the client. When Forge fires the
 * layer-definition event on the mod bus, each model's LAYER_LOCATION is tied to its
 * createBodyLayer method. A renderer later bakes the model by asking for that same location, so a
 * model left out here has no layer to bake.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.client.model.ModelBabyBarbarian;
import net.mcreator.officialtbmod.client.model.ModelCelestialBoss;
import net.mcreator.officialtbmod.client.model.ModelDummy;
import net.mcreator.officialtbmod.client.model.ModelEarthworm;
import net.mcreator.officialtbmod.client.model.ModelTheGatekeeper;
import net.mcreator.officialtbmod.client.model.ModelWarding;
import net.mcreator.officialtbmod.client.model.Modelcelestial_boss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OfficialtbmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, and Forge runs it when it builds the layer set
		// rather than at this call.
		event.registerLayerDefinition(ModelWarding.LAYER_LOCATION, ModelWarding::createBodyLayer);
		event.registerLayerDefinition(ModelDummy.LAYER_LOCATION, ModelDummy::createBodyLayer);
		event.registerLayerDefinition(ModelEarthworm.LAYER_LOCATION, ModelEarthworm::createBodyLayer);
		event.registerLayerDefinition(Modelcelestial_boss.LAYER_LOCATION, Modelcelestial_boss::createBodyLayer);
		event.registerLayerDefinition(ModelCelestialBoss.LAYER_LOCATION, ModelCelestialBoss::createBodyLayer);
		event.registerLayerDefinition(ModelBabyBarbarian.LAYER_LOCATION, ModelBabyBarbarian::createBodyLayer);
		event.registerLayerDefinition(ModelTheGatekeeper.LAYER_LOCATION, ModelTheGatekeeper::createBodyLayer);
	}
}
