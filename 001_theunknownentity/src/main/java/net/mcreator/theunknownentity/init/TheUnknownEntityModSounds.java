/*
 * Declares the mod's sound events in a deferred register for the the_unknown_entity namespace, so
 * they are created lazily and entered into the game's sound registry at registration time. Each
 * public constant is a handle that other code calls .get() on to play that sound.
 */
package net.mcreator.theunknownentity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnknownEntityModSounds {
	/**
	 * Only takes effect once REGISTRY is registered on the mod event bus; until then, .get() on
	 * any constant below throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_unknown_entity");
	/**
	 * For every entry, the registry name and the ResourceLocation path are the same string, so the
	 * event id matches its registry key; change both together when renaming. The supplier runs
	 * only when Forge fills the registry, not at class load.
	 */
	public static final RegistryObject<SoundEvent> GLITCHEDSTATICSOUND = REGISTRY.register("glitchedstaticsound",
			() -> new SoundEvent(new ResourceLocation("the_unknown_entity", "glitchedstaticsound")));
	public static final RegistryObject<SoundEvent> FAKEZOMBIESOUND = REGISTRY.register("fakezombiesound",
			() -> new SoundEvent(new ResourceLocation("the_unknown_entity", "fakezombiesound")));
	public static final RegistryObject<SoundEvent> OLDGRASSFOOTSTEPS = REGISTRY.register("oldgrassfootsteps",
			() -> new SoundEvent(new ResourceLocation("the_unknown_entity", "oldgrassfootsteps")));
	public static final RegistryObject<SoundEvent> OLDPLAYERHURT = REGISTRY.register("oldplayerhurt",
			() -> new SoundEvent(new ResourceLocation("the_unknown_entity", "oldplayerhurt")));
	public static final RegistryObject<SoundEvent> CAVENOISE1 = REGISTRY.register("cavenoise1",
			() -> new SoundEvent(new ResourceLocation("the_unknown_entity", "cavenoise1")));
	public static final RegistryObject<SoundEvent> LOUDGLITCH = REGISTRY.register("loudglitch",
			() -> new SoundEvent(new ResourceLocation("the_unknown_entity", "loudglitch")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience",
			() -> new SoundEvent(new ResourceLocation("the_unknown_entity", "ambience")));
	public static final RegistryObject<SoundEvent> STONEFOOTSTEPS = REGISTRY.register("stonefootsteps",
			() -> new SoundEvent(new ResourceLocation("the_unknown_entity", "stonefootsteps")));
	public static final RegistryObject<SoundEvent> GROWL = REGISTRY.register("growl",
			() -> new SoundEvent(new ResourceLocation("the_unknown_entity", "growl")));
	public static final RegistryObject<SoundEvent> CORRUPTEDLIVING = REGISTRY.register("corruptedliving",
			() -> new SoundEvent(new ResourceLocation("the_unknown_entity", "corruptedliving")));
}
