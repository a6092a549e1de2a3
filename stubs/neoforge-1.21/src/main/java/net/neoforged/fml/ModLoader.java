// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static boolean loaded;
	public static synchronized void load() {
		if (!loaded)
			try {
				loaded = true;
				loadMods();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
	}
	private static void loadMods() throws Exception {
		List.of(Items.AIR, SoundEvents.VILLAGER_AMBIENT, EntityType.PLAYER, NeoForgeRegistries.ATTACHMENT_TYPES);
		IEventBus modBus = new EventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> modIds = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
			}
			Matcher m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
			while (m.find()) {
				String modId = m.group(1);
				modIds.add(modId);
				for (Class<?> c : classes) {
					EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
					// Only subscribers whose sides include CLIENT are registered, so this loader
					// always acts as a client.
					if (s != null && List.of(s.value()).contains(Dist.CLIENT))
						(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				}
				classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Events go out one by one in this fixed order on the calling thread, and enqueued setup
		// work runs straight after common setup, unlike the real loader's parallel dispatch.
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
			// Only the en_us file is loaded, and the registry summary is printed to standard
			// output.
			InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
			if (lang != null)
				Language.getInstance().load(read(lang));
			for (Registry<?> r : BuiltInRegistries.REGISTRIES) {
				List<String> ids = r.entrySet().stream().filter(e -> e.getKey().getNamespace().equals(modId)).map(e -> e.getKey().getPath()).toList();
				if (!ids.isEmpty())
					System.out.println("[loader] " + modId + " registered " + ids.size() + " in " + r.key().location() + ": " + String.join(" ", ids));
			}
		}
	}
	private static String read(InputStream in) throws java.io.IOException {
		try (in) {
			return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		}
	}
}
