/*
 * Registers seven sound events under the "the_unknown_entity" namespace. Each is a variable range
 * event, so its hearing distance grows with the volume it is played at instead of staying fixed.
 * Each event's sound location repeats its registry name, so the registry id and the played sound
 * id are the same string.
 */
package net.mcreator.theunknownentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUnknownEntityModSounds {
	/**
	 * Declared first because each holder below registers into it during static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_unknown_entity");
	/**
	 * The registry name and the path in fromNamespaceAndPath must match. Renaming only one would
	 * point the event at a different sound id than the one it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR_UNKNOWN = REGISTRY.register("horror_unknown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_unknown_entity", "horror_unknown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPER = REGISTRY.register("whisper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_unknown_entity", "whisper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUSPENSE = REGISTRY.register("suspense",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_unknown_entity", "suspense")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_unknown_entity", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_unknown_entity", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYMUSICBOX = REGISTRY.register("scarymusicbox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_unknown_entity", "scarymusicbox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSTALGIA = REGISTRY.register("nostalgia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_unknown_entity", "nostalgia")));
}
