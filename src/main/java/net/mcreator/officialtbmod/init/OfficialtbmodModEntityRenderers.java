/*
 * Binds each of the thirteen entity types from OfficialtbmodModEntities to the renderer factory
 * that draws it on the client. The nine non-projectile types each get their own renderer class.
 * The four projectile types share ThrownItemRenderer. The get() calls depend on the entity
 * registry already being filled, which happens before this event is posted.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.client.renderer.BabyBarbarianRenderer;
import net.mcreator.officialtbmod.client.renderer.CelestialBossRealRenderer;
import net.mcreator.officialtbmod.client.renderer.CelestialBossRenderer;
import net.mcreator.officialtbmod.client.renderer.CelestialMinionRenderer;
import net.mcreator.officialtbmod.client.renderer.EarthwormRenderer;
import net.mcreator.officialtbmod.client.renderer.TargetDummyRenderer;
import net.mcreator.officialtbmod.client.renderer.TheGatekeeperRenderer;
import net.mcreator.officialtbmod.client.renderer.WardRenderer;
import net.mcreator.officialtbmod.client.renderer.WaveSpawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes this class subscribe only on a physical client, so a dedicated server never
 * loads the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OfficialtbmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OfficialtbmodModEntities.WARD.get(), WardRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.CELESTIAL_BOSS.get(), CelestialBossRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.CELESTIAL_BOSS_REAL.get(), CelestialBossRealRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.CELESTIAL_MINION.get(), CelestialMinionRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.TARGET_DUMMY.get(), TargetDummyRenderer::new);
		// ThrownItemRenderer is generic over Entity & ItemSupplier, so MusketBallProjectileEntity
		// has to provide the item it is drawn as. The same holds for the cannonball and both
		// pebble projectiles below.
		event.registerEntityRenderer(OfficialtbmodModEntities.MUSKET_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.CANNONBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.THE_GATEKEEPER.get(), TheGatekeeperRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.EARTHWORM.get(), EarthwormRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.WAVE_SPAWNER.get(), WaveSpawnerRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.FLAMING_PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OfficialtbmodModEntities.BABY_BARBARIAN.get(), BabyBarbarianRenderer::new);
	}
}
