// Stand-in for NeoForge's mod loader (not the real game).
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads, once per run and as the client, every mod whose META-INF/neoforge.mods.toml is on the classpath. */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern SOUND = Pattern.compile("\"([a-z0-9_.]+)\"\\s*:\\s*\\{");
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			loadMods();
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void loadMods() throws Exception {
		// vanilla content first, then the attachment registry after the vanilla registries
		List.of(Items.AIR, SoundEvents.VILLAGER_AMBIENT, EntityType.PLAYER, NeoForgeRegistries.ATTACHMENT_TYPES);
		IEventBus modBus = new EventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> modIds = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
			}
			Matcher m = MOD_ID.matcher(read(toml.openStream()));
			while (m.find()) {
				String modId = m.group(1);
				modIds.add(modId);
				for (Class<?> c : classes) {
					EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				}
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterPayloadHandlersEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft mc = Minecraft.getInstance();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(mc.getEntityRenderDispatcher()));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent());
		for (String modId : modIds) {
			InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
			if (lang != null)
				Language.getInstance().load(read(lang));
			logRegistered(modId, loader.getResourceAsStream("assets/" + modId + "/sounds.json"));
		}
	}

	private static void logRegistered(String modId, InputStream soundsJson) throws IOException {
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			List<String> ids = registry.entrySet().stream().map(Map.Entry::getKey).filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				System.out.println("[loader] " + modId + " registered " + ids.size() + " in " + registry.key().location() + ": " + String.join(" ", ids));
		}
		List<String> defined = new ArrayList<>();
		Matcher m = SOUND.matcher(soundsJson == null ? "" : read(soundsJson));
		while (m.find())
			defined.add(m.group(1));
		BuiltInRegistries.SOUND_EVENT.entrySet().stream().map(Map.Entry::getKey).filter(id -> id.getNamespace().equals(modId) && !defined.contains(id.getPath()))
				.forEach(id -> System.out.println("[loader] missing sound definition for " + id));
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
