// Stand-in for Forge's mod loader (not the real loader): finds each mod by its META-INF/mods.toml and runs the load events once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			run();
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static void run() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Class.forName(Blocks.class.getName(), true, loader);
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(url.openStream()));
			if (!m.find())
				throw new IllegalStateException("no modId in " + url);
			String modId = m.group(1);
			modIds.add(modId);
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") beside " + url));
			log("mod " + modId + ": " + modClass.getName());
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) {
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					log("subscriber " + c.getName() + " on the " + s.bus() + " bus");
				}
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			List<String> ids = registry.getKeys().stream().filter(id -> modIds.contains(id.namespace())).map(String::valueOf).toList();
			log(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> modIds.contains(id.namespace())).map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			log("  " + type + " " + type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire-immune" : ""));
		ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> modIds.contains(id.namespace())).forEach(id -> {
			URL json = loader.getResource("assets/" + id.namespace() + "/sounds.json");
			if (json == null || !read(json).contains("\"" + id.path() + "\""))
				log("  sound " + id + " is missing from sounds.json");
		});
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		log("common setup ran " + setup.work.size() + " queued work");
		modBus.post(new EntityAttributeCreationEvent());
		log("attributes for " + names(AttributeSupplier.BY_TYPE.keySet(), modIds));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		log("renderers for " + names(EntityRenderersEvent.RENDERERS.keySet(), modIds));
	}

	private static String names(Set<EntityType<?>> types, List<String> modIds) {
		return types.stream().filter(t -> modIds.contains(String.valueOf(t).split(":")[0])).count() + " entity types";
	}

	private static String read(URL url) {
		try {
			return read(url.openStream());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void log(String line) {
		System.out.println("[loader] " + line);
	}
}
