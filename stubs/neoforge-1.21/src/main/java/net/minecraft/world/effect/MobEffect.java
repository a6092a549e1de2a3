// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * The color argument is ignored, unlike Minecraft, which stores it for the effect.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
