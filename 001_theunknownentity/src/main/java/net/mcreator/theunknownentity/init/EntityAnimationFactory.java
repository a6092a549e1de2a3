/*
 * On each living-entity tick, takes a pending animation name from an entity of one of the mod's
 * animated types and places it in that entity's animationprocedure field. The string "undefined"
 * acts as the no-request marker: a name other than the marker is copied once, and the synced value
 * is set back to the marker. Every branch runs the same three steps, reading getSyncedAnimation,
 * calling setAnimation and assigning animationprocedure, and only the type tested changes.
 * Entities of any other type pass through untouched.
 */
package net.mcreator.theunknownentity.init;

import net.mcreator.theunknownentity.entity.DoorPillarStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.DroppedItem2Entity;
import net.mcreator.theunknownentity.entity.DroppedItemEntity;
import net.mcreator.theunknownentity.entity.FakeZombieSoundMakerEntity;
import net.mcreator.theunknownentity.entity.FloatingTreeStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.GlitchedStaticSoundMakerEntity;
import net.mcreator.theunknownentity.entity.GrassFootstepSoundMakerEntity;
import net.mcreator.theunknownentity.entity.HimStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.LongOakTreeStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.MobSummonerEntity;
import net.mcreator.theunknownentity.entity.NullBlockPlacerEntity;
import net.mcreator.theunknownentity.entity.NullStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.ObsidianPlacerEntity;
import net.mcreator.theunknownentity.entity.RedstoneTorchPlacerEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityAttackingEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityFollowingEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityGhostEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityGlowingCaveEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityGlowingEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityStalkEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityStalkStayEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on Forge's default event bus, so this class
 * needs no instance and no manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent fires once per tick for each living entity on both logical sides, so every
	 * branch stays cheap: a type test, a string compare and at most two assignments.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips everything when the event or its entity is null; instanceof would already be false
		// for a null entity, but a null event would throw on getEntity.
		if (event != null && event.getEntity() != null) {
			// Pattern binding gives a typed e, and each type gets its own block because the shown
			// code reaches these members through the concrete entity class.
			if (event.getEntity() instanceof TheUnknownEntityStalkEntity e) {
				String animation = e.getSyncedAnimation();
				// "undefined" means no request is pending, e.g. a synced value of "walk" passes
				// this test, while "undefined" leaves animationprocedure as it was.
				if (!animation.equals("undefined")) {
					// The marker is written back before animationprocedure is assigned, and the
					// local variable keeps the requested name across that call: "walk" is read,
					// the synced value is reset to "undefined", then "walk" is stored.
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-if, so an entity is still tested against every
			// later type; an object matching more than one type would be handled once per match.
			if (event.getEntity() instanceof GrassFootstepSoundMakerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FakeZombieSoundMakerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlitchedStaticSoundMakerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstoneTorchPlacerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObsidianPlacerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NullBlockPlacerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MobSummonerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheUnknownEntityFollowingEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheUnknownEntityGhostEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheUnknownEntityAttackingEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheUnknownEntityStalkStayEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheUnknownEntityGlowingEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheUnknownEntityGlowingCaveEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			// Item entities follow the same path; a newly added animated entity type needs its own
			// block like these, or this handler leaves its animationprocedure untouched.
			if (event.getEntity() instanceof DroppedItemEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DroppedItem2Entity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NullStructurePlacerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HimStructurePlacerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LongOakTreeStructurePlacerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FloatingTreeStructurePlacerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
			// Last type in the chain; nothing follows it, so an entity matching none of these
			// types leaves the handler unchanged.
			if (event.getEntity() instanceof DoorPillarStructurePlacerEntity e) {
				String animation = e.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					e.setAnimation("undefined");
					e.animationprocedure = animation;
				}
			}
		}
	}
}
