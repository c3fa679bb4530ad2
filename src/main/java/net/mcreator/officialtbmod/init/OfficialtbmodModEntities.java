/*
 * Declares the mod's entity types in a deferred registry under the "officialtbmod" namespace and
 * hooks per-entity setup into two mod-bus events. Each constant hands a configured builder to the
 * private register helper, which puts off building the type until the registry event fires. Until
 * then the RegistryObject fields hold no value, and calling get() on one throws. During common
 * setup, init() runs for the nine non-projectile entity classes. On attribute creation, those same
 * nine types receive the attribute maps built by their createAttributes(). The four projectile
 * types appear in neither handler.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.entity.BabyBarbarianEntity;
import net.mcreator.officialtbmod.entity.CannonballProjectileEntity;
import net.mcreator.officialtbmod.entity.CelestialBossEntity;
import net.mcreator.officialtbmod.entity.CelestialBossRealEntity;
import net.mcreator.officialtbmod.entity.CelestialMinionEntity;
import net.mcreator.officialtbmod.entity.EarthwormEntity;
import net.mcreator.officialtbmod.entity.FlamingPebbleProjectileEntity;
import net.mcreator.officialtbmod.entity.MusketBallProjectileEntity;
import net.mcreator.officialtbmod.entity.PebbleProjectileEntity;
import net.mcreator.officialtbmod.entity.TargetDummyEntity;
import net.mcreator.officialtbmod.entity.TheGatekeeperEntity;
import net.mcreator.officialtbmod.entity.WardEntity;
import net.mcreator.officialtbmod.entity.WaveSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OfficialtbmodModEntities {
	/**
	 * Static initializers run in textual order and each constant below calls register(), which
	 * reads REGISTRY, so this field has to stay first; moved lower, it would still be null when
	 * the first constant is built. The namespace prefixes every name, so "ward" becomes
	 * officialtbmod:ward.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "officialtbmod");
	/**
	 * Each non-projectile entry uses tracking range 64 and update interval 3, and passes the same
	 * constructor reference as its client factory, so the client builds the entity the same way
	 * the server does.
	 */
	public static final RegistryObject<EntityType<WardEntity>> WARD = register("ward",
			EntityType.Builder.<WardEntity>m_20704_(WardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CelestialBossEntity>> CELESTIAL_BOSS = register("celestial_boss",
			EntityType.Builder.<CelestialBossEntity>m_20704_(CelestialBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CelestialBossEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CelestialBossRealEntity>> CELESTIAL_BOSS_REAL = register("celestial_boss_real",
			EntityType.Builder.<CelestialBossRealEntity>m_20704_(CelestialBossRealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CelestialBossRealEntity::new).m_20719_().m_20699_(2.4f, 2.4f));
	public static final RegistryObject<EntityType<CelestialMinionEntity>> CELESTIAL_MINION = register("celestial_minion",
			EntityType.Builder.<CelestialMinionEntity>m_20704_(CelestialMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CelestialMinionEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TargetDummyEntity>> TARGET_DUMMY = register("target_dummy",
			EntityType.Builder.<TargetDummyEntity>m_20704_(TargetDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TargetDummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and update interval 1 instead of 3, so their state goes out
	 * every tick rather than every third tick. The builder calls come in a different order here,
	 * which does not change the result.
	 */
	public static final RegistryObject<EntityType<MusketBallProjectileEntity>> MUSKET_BALL_PROJECTILE = register("musket_ball_projectile",
			EntityType.Builder.<MusketBallProjectileEntity>m_20704_(MusketBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonballProjectileEntity>> CANNONBALL_PROJECTILE = register("cannonball_projectile",
			EntityType.Builder.<CannonballProjectileEntity>m_20704_(CannonballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheGatekeeperEntity>> THE_GATEKEEPER = register("the_gatekeeper",
			EntityType.Builder.<TheGatekeeperEntity>m_20704_(TheGatekeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheGatekeeperEntity::new).m_20719_().m_20699_(2.5f, 8f));
	/**
	 * This is the only type in MobCategory.AMBIENT; every other entry here is MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<EarthwormEntity>> EARTHWORM = register("earthworm", EntityType.Builder.<EarthwormEntity>m_20704_(EarthwormEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthwormEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<WaveSpawnerEntity>> WAVE_SPAWNER = register("wave_spawner",
			EntityType.Builder.<WaveSpawnerEntity>m_20704_(WaveSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaveSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PebbleProjectileEntity>> PEBBLE_PROJECTILE = register("pebble_projectile",
			EntityType.Builder.<PebbleProjectileEntity>m_20704_(PebbleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PebbleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamingPebbleProjectileEntity>> FLAMING_PEBBLE_PROJECTILE = register("flaming_pebble_projectile",
			EntityType.Builder.<FlamingPebbleProjectileEntity>m_20704_(FlamingPebbleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamingPebbleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyBarbarianEntity>> BABY_BARBARIAN = register("baby_barbarian", EntityType.Builder.<BabyBarbarianEntity>m_20704_(BabyBarbarianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBarbarianEntity::new).m_20699_(0.5f, 2f));

	/**
	 * The builder is captured by the supplier and m_20712_ is called with the same registryname
	 * only when the registry event runs, so the name given to the built type always matches its
	 * registry key. Each constant creates its own builder, so no builder is shared between two
	 * names.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers may run in parallel across mods, and enqueueWork puts these init()
		// calls off to run on the main thread after the event. Anything the init() methods change
		// in shared game state is therefore not touched concurrently.
		event.enqueueWork(() -> {
			WardEntity.init();
			CelestialBossEntity.init();
			CelestialBossRealEntity.init();
			CelestialMinionEntity.init();
			TargetDummyEntity.init();
			TheGatekeeperEntity.init();
			EarthwormEntity.init();
			WaveSpawnerEntity.init();
			BabyBarbarianEntity.init();
		});
	}

	/**
	 * Every non-MISC type registered above needs an entry here, or it has no attribute map. Each
	 * createAttributes() returns a builder, and the event stores the value that the builder's
	 * m_22265_ returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WARD.get(), WardEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_BOSS.get(), CelestialBossEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_BOSS_REAL.get(), CelestialBossRealEntity.createAttributes().m_22265_());
		event.put(CELESTIAL_MINION.get(), CelestialMinionEntity.createAttributes().m_22265_());
		event.put(TARGET_DUMMY.get(), TargetDummyEntity.createAttributes().m_22265_());
		event.put(THE_GATEKEEPER.get(), TheGatekeeperEntity.createAttributes().m_22265_());
		event.put(EARTHWORM.get(), EarthwormEntity.createAttributes().m_22265_());
		event.put(WAVE_SPAWNER.get(), WaveSpawnerEntity.createAttributes().m_22265_());
		event.put(BABY_BARBARIAN.get(), BabyBarbarianEntity.createAttributes().m_22265_());
	}
}
