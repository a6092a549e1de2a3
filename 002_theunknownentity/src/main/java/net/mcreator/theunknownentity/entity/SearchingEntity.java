/*
 * Defines a hostile mob type that keeps one animation state running from its first tick onward.
 * Its default attributes are speed 0.3, health 20, armor 0, attack damage 3 and follow range 16.
 * The entity registry stores these for the type and calls init during common setup.
 */
package net.mcreator.theunknownentity.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SearchingEntity extends Monster {
	/**
	 * The renderer plays the hunt animation while this state is started.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public SearchingEntity(EntityType<SearchingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Passing true starts the state only while it is stopped, so the first tick sets its start
		// time and every later tick leaves it running; the renderer test sees it timed only after
		// one tick.
		this.animationState1.animateWhen(true, this.tickCount);
	}

	/**
	 * The bare texture name the renderer puts into the_unknown_entity:textures/entities/<name>.png.
	 */
	public String getTexture() {
		return "texture";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
