package net.mcreator.officialtbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.officialtbmod.client.particle.EnchantmentParticle;
import net.mcreator.officialtbmod.init.OfficialtbmodModPaintings;
import net.mcreator.officialtbmod.init.OfficialtbmodModParticleTypes;
import net.mcreator.officialtbmod.init.OfficialtbmodModSounds;
import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootFillsTheRegistriesUnderTheModId() {
		new TestWorld();
		assertEquals(new ResourceLocation("officialtbmod", "ablesisters"), ForgeRegistries.SOUND_EVENTS.getKey(OfficialtbmodModSounds.ABLESISTERS.get()));
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("officialtbmod")).count());
		assertEquals(32, OfficialtbmodModPaintings.THRASHERS.get().m_218908_());
		assertEquals(OfficialtbmodModParticleTypes.ENCHANTMENT.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("officialtbmod", "enchantment")));
		assertTrue(Minecraft.m_91087_().f_91061_.providers.get(OfficialtbmodModParticleTypes.ENCHANTMENT.get()) instanceof EnchantmentParticle.EnchantmentParticleProvider);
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
