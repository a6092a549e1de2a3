/*
 * Harmful status effect whose only behaviour is to run the paranoia start procedure on the entity
 * it is applied to.
 */
package net.mcreator.theunknownentity.potion;

import net.mcreator.theunknownentity.procedures.ParanoiaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Runs once, when the effect is first applied, not on every tick it lasts.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ParanoiaEffectStartedappliedProcedure.execute(entity);
	}
}
