package net.mcreator.officialtbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.officialtbmod.client.particle.EnchantmentParticle;
import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
import net.mcreator.officialtbmod.init.OfficialtbmodModMenus;
import net.mcreator.officialtbmod.init.OfficialtbmodModPaintings;
import net.mcreator.officialtbmod.init.OfficialtbmodModParticleTypes;
import net.mcreator.officialtbmod.init.OfficialtbmodModSounds;
import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootFillsEveryRegistryAndTheClientSetup() {
		new TestWorld();
		Map<String, Long> counts = new TreeMap<>();
		for (IForgeRegistry.Store<?> registry : IForgeRegistry.Store.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("officialtbmod")).count());
		Map.of("block", 151L, "item", 422L, "block_entity_type", 60L, "entity_type", 13L, "menu", 24L, "mob_effect", 11L, "creative_mode_tab", 7L, "fluid", 4L, "sound_event", 11L, "potion", 1L)
				.forEach((registry, count) -> assertEquals(count, counts.get(registry), registry));
		assertEquals(new ResourceLocation("officialtbmod", "ablesisters"), ForgeRegistries.SOUND_EVENTS.getKey(OfficialtbmodModSounds.ABLESISTERS.get()));
		assertEquals(32, OfficialtbmodModPaintings.THRASHERS.get().m_218908_());
		Minecraft client = Minecraft.m_91087_();
		assertTrue(client.f_91061_.providers.get(OfficialtbmodModParticleTypes.ENCHANTMENT.get()) instanceof EnchantmentParticle.EnchantmentParticleProvider);
		for (RegistryObject<MenuType<?>> menu : OfficialtbmodModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(menu.get(), client, 0, Component.m_237113_("")).isPresent(), menu.getId().toString());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layerDefinitions);
		for (RegistryObject<EntityType<?>> type : OfficialtbmodModEntities.REGISTRY.getEntries())
			assertNotNull(client.entityRenderers.get(type.get()).m_174009_(context), type.getId().toString());
	}

	@Test
	void queuedServerWorkRunsOnTheTickItNames() {
		TestWorld world = new TestWorld();
		List<Integer> ran = new ArrayList<>();
		OfficialtbmodMod.queueServerWork(3, () -> ran.add(world.server.m_129921_()));
		world.server.tickServer(2);
		assertTrue(ran.isEmpty());
		world.server.tickServer();
		assertEquals(List.of(3), ran);
		world.server.tickServer(5);
		assertEquals(1, ran.size());
	}

	@Test
	void playerVariablesLiveOnThePlayerAndDefaultElsewhere() {
		TestWorld world = new TestWorld();
		world.player.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
			vars.thirst = 5;
			vars.syncPlayerVariables(world.player);
		});
		assertEquals(5, world.player.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables()).thirst);
		ItemEntity item = new ItemEntity(world.level, 0, 0, 0, ItemStack.f_41583_);
		assertFalse(item.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertEquals(0, item.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables()).thirst);
	}
}
