/*
 * Registers the mod's single mob effect, paranoia, as a ParanoiaMobEffect. The supplier defers
 * construction until the register is processed, and PARANOIA is the handle other code uses to
 * apply the effect.
 */
package net.mcreator.theunknownentity.init;

import net.mcreator.theunknownentity.potion.ParanoiaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUnknownEntityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_unknown_entity");
	public static final DeferredHolder<MobEffect, MobEffect> PARANOIA = TheUnknownEntityModMobEffects.REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
}
