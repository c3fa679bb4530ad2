/*
 * Boots a TestWorld, then checks that registration and client setup are complete. For each listed
 * registry the number of ids in the officialtbmod namespace must match. The enchantment particle
 * must have its provider, every menu type a screen factory, and every entity type a renderer that
 * can be created.
 */
package net.mcreator.officialtbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.officialtbmod.client.particle.EnchantmentParticle;
import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
import net.mcreator.officialtbmod.init.OfficialtbmodModMenus;
import net.mcreator.officialtbmod.init.OfficialtbmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootFillsEveryRegistryAndTheClientSetup() {
		// Constructed only to boot the mod loader and client; the instance itself is not used.
		new TestWorld();
		Map<String, Long> counts = new TreeMap<>();
		// The key is the registry's path, such as "block" or "item", so it lines up with the names
		// in the expected map.
		for (IForgeRegistry.Store<?> registry : IForgeRegistry.Store.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("officialtbmod")).count());
		// Registries missing from this map are not checked; a listed one with no entry gives null
		// from counts and fails.
		Map.of("block", 151L, "item", 422L, "block_entity_type", 60L, "entity_type", 13L, "menu", 24L, "mob_effect", 11L, "creative_mode_tab", 7L, "fluid", 4L, "sound_event", 11L, "potion", 1L)
				.forEach((registry, count) -> assertEquals(count, counts.get(registry), registry));
		Minecraft client = Minecraft.m_91087_();
		assertTrue(client.f_91061_.providers.get(OfficialtbmodModParticleTypes.ENCHANTMENT.get()) instanceof EnchantmentParticle.EnchantmentParticleProvider);
		for (RegistryObject<MenuType<?>> menu : OfficialtbmodModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(menu.get(), client, 0, Component.m_237113_("")).isPresent(), menu.getId().toString());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layerDefinitions);
		// Renderers are built with a context from the client's layer definitions; a null renderer
		// fails with the entity type's id.
		for (RegistryObject<EntityType<?>> type : OfficialtbmodModEntities.REGISTRY.getEntries())
			assertNotNull(client.entityRenderers.get(type.get()).m_174009_(context), type.getId().toString());
	}
}
