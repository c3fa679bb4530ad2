/*
 * Sets up the mod when it loads. The constructor attaches each deferred registry to the mod event
 * bus and subscribes this instance to the Forge event bus, so server ticks reach the tick handler
 * below. queueServerWork and that handler share workQueue, a concurrent queue of actions paired
 * with the ticks they still have to wait. The class also owns one network channel, and
 * addNetworkMessage gives each message type registered on it the next sequential id.
 */
package net.mcreator.officialtbmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
import net.mcreator.officialtbmod.init.OfficialtbmodModFluidTypes;
import net.mcreator.officialtbmod.init.OfficialtbmodModFluids;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.mcreator.officialtbmod.init.OfficialtbmodModMenus;
import net.mcreator.officialtbmod.init.OfficialtbmodModMobEffects;
import net.mcreator.officialtbmod.init.OfficialtbmodModPaintings;
import net.mcreator.officialtbmod.init.OfficialtbmodModParticleTypes;
import net.mcreator.officialtbmod.init.OfficialtbmodModPotions;
import net.mcreator.officialtbmod.init.OfficialtbmodModSounds;
import net.mcreator.officialtbmod.init.OfficialtbmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("officialtbmod")
public class OfficialtbmodMod {
	public static final String MODID = "officialtbmod";

	public OfficialtbmodMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method receive server
		// tick events; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OfficialtbmodModSounds.REGISTRY.register(bus);
		OfficialtbmodModBlocks.REGISTRY.register(bus);
		OfficialtbmodModBlockEntities.REGISTRY.register(bus);
		OfficialtbmodModItems.REGISTRY.register(bus);
		OfficialtbmodModEntities.REGISTRY.register(bus);
		OfficialtbmodModTabs.REGISTRY.register(bus);
		OfficialtbmodModMobEffects.REGISTRY.register(bus);
		OfficialtbmodModPotions.REGISTRY.register(bus);
		OfficialtbmodModPaintings.REGISTRY.register(bus);
		OfficialtbmodModParticleTypes.REGISTRY.register(bus);
		OfficialtbmodModMenus.REGISTRY.register(bus);
		OfficialtbmodModFluidTypes.REGISTRY.register(bus);
		OfficialtbmodModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when the version string that peer reports equals
	 * PROTOCOL_VERSION, and the same check is applied on the client side and on the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and grows by one with each registration.
	 */
	private static int messageID = 0;

	/**
	 * Each message type is registered under the current messageID, which is then advanced, so the
	 * first call gets id 0 and the second gets 1. Because ids follow call order, both sides must
	 * register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of END ticks it still has to wait. The concurrent
	 * queue lets callers add entries while the tick handler is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick value is used as a countdown. A value of 0 or below is already past zero after its
	 * first decrement, so the equality test in tick never matches it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each server tick lowers every counter exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry is decremented and those that just reached zero are collected. For
			// example, an entry queued with 2 drops to 1 on this tick, then drops to 0 and runs on
			// the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole pass. Any work they queue becomes a new entry that
			// is not in actions, so the removeAll below keeps it.
			actions.forEach(e -> e.getKey().run());
			// The entries that just ran are dropped, and the rest keep their decremented counts
			// for the next tick.
			workQueue.removeAll(actions);
		}
	}
}
