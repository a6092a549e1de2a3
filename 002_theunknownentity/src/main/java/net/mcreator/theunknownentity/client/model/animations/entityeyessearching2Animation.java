package net.mcreator.theunknownentity.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class entityeyessearching2Animation {
	/**
	 * Placeholder keyframes: a one second loop that moves no part.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
