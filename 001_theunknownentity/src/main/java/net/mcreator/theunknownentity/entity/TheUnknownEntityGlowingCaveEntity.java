/*
 * Defines a GeckoLib-animated Monster that runs
 * TheUnknownEntityGlowingCaveOnInitialEntitySpawnProcedure from m_6518_. The procedure receives
 * the level, the m_20185_, m_20186_ and m_20189_ values and the entity, before the inherited logic
 * runs. Animation names pass through the synced ANIMATION string or through the animationprocedure
 * field, which the controller plays once.
 */
package net.mcreator.theunknownentity.entity;

import net.mcreator.theunknownentity.init.TheUnknownEntityModEntities;
import net.mcreator.theunknownentity.procedures.TheUnknownEntityGlowingCaveOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;

public class TheUnknownEntityGlowingCaveEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheUnknownEntityGlowingCaveEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Written outside the controller only by code elsewhere, since it is public; the controller
	 * clears it back to "empty" after each pass.
	 */
	public String animationprocedure = "empty";

	public TheUnknownEntityGlowingCaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses THE_UNKNOWN_ENTITY_GLOWING_CAVE from the registry and discards the packet.
		this(TheUnknownEntityModEntities.THE_UNKNOWN_ENTITY_GLOWING_CAVE.get(), world);
	}

	public TheUnknownEntityGlowingCaveEntity(EntityType<TheUnknownEntityGlowingCaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "theunknownentity";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Runs first, so anything the procedure changes on the entity is already in place when the
		// inherited m_6518_ runs. The super result is what the method returns.
		TheUnknownEntityGlowingCaveOnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return super.m_6518_(world, difficulty, reason, data, tag);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attribute builder taken straight from m_21552_.
		return m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			if (!animationprocedure.equals("empty"))
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, false));
			// The reset follows the check unconditionally. For example, after "glow" is queued,
			// one pass plays it and the next pass sees "empty".
			animationprocedure = "empty";
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
