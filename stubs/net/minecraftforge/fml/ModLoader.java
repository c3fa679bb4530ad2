// Stand-in for Forge's mod loader: constructs the @Mod class, registers its event subscribers,
// fires the registry events and the setup events, and prints what each registry of the mod got.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator";
	private static String modid;

	public static void main(String[] args) {
		boot();
		for (IForgeRegistry.Store<?> registry : IForgeRegistry.Store.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
			if (count > 0)
				System.out.println(modid + ": " + registry.getRegistryKey().m_135782_() + " " + count);
		}
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		System.out.println(modid + ": client menu screens " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type, client, 0, null).isPresent()).count());
		System.out.println(modid + ": client entity renderers " + client.entityRenderers.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(modid)).count());
		System.out.println(modid + ": client model layers " + client.layerDefinitions.keySet().stream().filter(layer -> layer.m_171123_().m_135827_().equals(modid)).count());
		System.out.println(modid + ": client particle providers " + client.f_91061_.providers.keySet().stream().filter(type -> ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals(modid)).count());
	}

	/** Loads the mod once; later calls return at once. */
	public static synchronized String boot() {
		if (modid != null)
			return modid;
		try {
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ForgeRegistries.ITEMS.getKeys();
			for (Class<?> cls : classes) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null) {
					modid = mod.value();
					ModLoadingContext.get().namespace = modid;
					cls.getConstructor().newInstance();
				}
			}
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			for (IForgeRegistry.Store<?> registry : new ArrayList<>(IForgeRegistry.Store.all()))
				modBus.post(new RegisterEvent(registry));
			List<Supplier<? extends Event>> events = new ArrayList<>();
			events.add(FMLCommonSetupEvent::new);
			events.add(net.minecraftforge.event.entity.EntityAttributeCreationEvent::new);
			events.add(FMLClientSetupEvent::new);
			events.add(net.minecraftforge.client.event.RegisterParticleProvidersEvent::new);
			events.add(net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent::new);
			events.add(net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions::new);
			events.add(net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers::new);
			for (Supplier<? extends Event> supplier : events) {
				Event event = supplier.get();
				modBus.post(event);
				if (event instanceof ParallelDispatchEvent parallel)
					parallel.runEnqueuedWork();
			}
			return modid;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources(MOD_PACKAGE.replace('.', '/'));
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = new File(url.toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = MOD_PACKAGE + "." + root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
