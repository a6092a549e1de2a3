// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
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
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (!loaded)
			try {
				loaded = true;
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
			Matcher m = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(url.openStream().readAllBytes()));
			String modId = m.find() ? m.group(1) : "?";
			modIds.add(modId);
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replace(".class", ""), false, loader));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			log("mod " + modId + ": " + modClass.getName());
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist is fixed to CLIENT here, so subscribers marked only for
				// DEDICATED_SERVER are never registered, while Forge checks the dist it actually
				// runs on.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(r));
			r.getKeys().stream().filter(id -> modIds.contains(id.namespace())).forEach(id -> log(r.name + " " + id
					+ (r.getValue(id) instanceof EntityType<?> t ? " " + t.category + " " + t.width + "x" + t.height + (t.fireImmune ? " fire-immune" : "") : "")));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs right after the event is posted, while Forge runs enqueueWork tasks on
		// the main thread once the parallel dispatch has finished.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		log("setup work " + setup.work.size() + ", attributes for " + AttributeSupplier.BY_TYPE.size() + " types (player too), renderers for " + EntityRenderersEvent.RENDERERS.size());
	}

	private static void log(String line) {
		System.out.println("[loader] " + line);
	}
}
