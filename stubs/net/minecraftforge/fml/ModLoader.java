// Stand-in for Forge's mod loader: reads the mod's descriptor (META-INF/mods.toml), constructs the
// @Mod class of the id it names, registers its event subscribers, fires the registry events, reads
// the mod's damage types from its data files, fires the setup events, and prints what each
// registry of the mod got.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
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

/**
 * Unlike Forge's ModLoader, this one is an entry point that loads one mod on the calling thread.
 * It reads only the first mods.toml entry and looks for classes only under one fixed package. It
 * posts each setup event in turn and runs the event's enqueued work right after it, where Forge
 * dispatches in parallel. Once loading ends, main prints the per-registry counts.
 */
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
			modid = descriptorModId();
			ModLoadingContext.get().namespace = modid;
			Class<?> modClass = classes.stream().filter(cls -> cls.getAnnotation(Mod.class) != null && cls.getAnnotation(Mod.class).value().equals(modid)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for the mod " + modid + " that mods.toml names"));
			modClass.getConstructor().newInstance();
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered whatever their value() sides and modid() say, unlike
				// Forge, which skips those for another side or mod.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			for (IForgeRegistry.Store<?> registry : new ArrayList<>(IForgeRegistry.Store.all()))
				modBus.post(new RegisterEvent(registry));
			// Damage types are read here from class-path data files at boot, unlike the game,
			// which loads them from data packs with the world.
			loadDamageTypes();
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

	/** The id of the mod that META-INF/mods.toml names, after checking that the Java mod loader loads it. */
	@SuppressWarnings("unchecked")
	private static String descriptorModId() throws IOException {
		URL url = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml: there is no mod to load");
		Config descriptor;
		try (InputStream in = url.openStream()) {
			descriptor = new TomlParser().parse(in);
		}
		if (!"javafml".equals(descriptor.get("modLoader")))
			throw new IllegalStateException("mods.toml names the mod loader " + descriptor.get("modLoader") + ", not javafml");
		List<Config> mods = descriptor.get("mods");
		if (mods == null || mods.isEmpty())
			throw new IllegalStateException("mods.toml names no mod");
		return mods.get(0).get("modId");
	}

	/** The game's damage types, then the mod's own from its data files (data/<modid>/damage_type/<name>.json). */
	private static void loadDamageTypes() throws IOException, URISyntaxException {
		IForgeRegistry.Store<DamageType> registry = IForgeRegistry.Store.of(Registries.f_268580_);
		DamageTypes.bootstrap(registry);
		String dir = "data/" + modid + "/damage_type";
		for (String name : resources(dir, ".json"))
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(dir + "/" + name)) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				registry.register(new ResourceLocation(modid, name.substring(0, name.length() - 5)), new DamageType(json.get("message_id").getAsString()));
			}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : resources(MOD_PACKAGE.replace('.', '/'), ".class"))
			classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
		return classes;
	}

	/** The names, relative to a folder of the class path, of the files under it that end with a suffix. */
	private static List<String> resources(String dir, String suffix) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources(dir);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = new File(url.toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(suffix)).sorted().toList())
					names.add(root.relativize(file).toString().replace(File.separatorChar, '/'));
			}
		}
		return names;
	}
}
