/*
 * Declares a GeckoLib-animated PathfinderMob with no overridden gameplay hooks. Two animation
 * paths exist side by side: the synced ANIMATION string with its getter and setter, and the
 * animationprocedure field, which the "procedure" controller turns into a single unlooped play.
 */
package net.mcreator.theunknownentity.entity;

import net.mcreator.theunknownentity.init.TheUnknownEntityModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;

public class RedstoneTorchPlacerEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RedstoneTorchPlacerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * "empty" is the sentinel for no pending animation; any other value is treated as an animation
	 * name.
	 */
	public String animationprocedure = "empty";

	public RedstoneTorchPlacerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnknownEntityModEntities.REDSTONE_TORCH_PLACER.get(), world);
	}

	public RedstoneTorchPlacerEntity(EntityType<RedstoneTorchPlacerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives ANIMATION the initial value "undefined" after the inherited keys are registered by
		// super.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes through f_19804_ under ANIMATION; this does not touch animationprocedure, which
		// is what the controller reads.
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "theunknownentity";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added beyond what m_21552_ provides.
		return m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			// Starts the named animation once with a transition length of 0; a name such as "spin"
			// runs one time and is then discarded below.
			if (!animationprocedure.equals("empty"))
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, false));
			animationprocedure = "empty";
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
