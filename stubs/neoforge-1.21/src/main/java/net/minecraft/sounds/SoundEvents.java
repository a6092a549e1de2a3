// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent VILLAGER_AMBIENT = register("entity.villager.ambient");
	private static SoundEvent register(String id) { return BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.parse(id), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(id))); }
}
