/*
 * Removes villagers, iron golems, illagers, water and ambient creatures and several other animal
 * kinds from a level once its shared map value canspawn reaches 96000. The subscribed tick handler
 * runs as each entity ticks and forwards the entity and its own level to a private check. A public
 * overload lets other code run the same check without an event. Each type test rereads canspawn
 * from that level's map variables, and removal only happens when the level is not client side.
 */
package net.mcreator.theunknownentity.procedures;

import javax.annotation.Nullable;

import net.mcreator.theunknownentity.network.TheUnknownEntityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * The annotation registers this class's static subscriber methods on the event bus, so
 * onEntityTick is called without any manual registration.
 */
@EventBusSubscriber
public class VillagerProcedure {
	/**
	 * Fires for each ticking entity on both sides; client-side calls still reach execute but fail
	 * its side test there.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The world argument is the entity's own level, so canspawn is read from the map variables
		// of the level the entity is in.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passes a null event; the private overload never reads the event, so this entry point
		// behaves exactly like the tick handler.
		execute(null, world, entity);
	}

	// Once canspawn reaches 96000, the listed creatures are removed on the server side.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any map variable lookup or type test.
		if (entity == null)
			return;
		// Worked example: with canspawn at 95999 a villager is left alone; at 96000 or more on a
		// server level it is discarded. Every branch below repeats this same condition and calls
		// MapVariables.get again.
		if (entity instanceof Villager && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof IronGolem && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Cat && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Ocelot && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof ZombieVillager && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		// This is a supertype test, so every subclass of WaterAnimal matches here as well,
		// including kinds not named by a later test.
		if (entity instanceof WaterAnimal && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Turtle && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Squid && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		// Tests never return after a discard, so an entity matching more than one of them reaches
		// discard again in the same call. A GlowSquid, for example, also matches the Squid test
		// above.
		if (entity instanceof GlowSquid && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Evoker && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Pillager && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Ravager && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Vindicator && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Allay && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		// Another supertype test: any subclass of AmbientCreature is removed too, not just one
		// named kind.
		if (entity instanceof AmbientCreature && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Bee && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Camel && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Dolphin && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Fox && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Frog && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof Goat && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof MushroomCow && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		if (entity instanceof WanderingTrader && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
		// Last test in the chain. An entity that matched none of the tests above keeps ticking
		// whatever the value of canspawn.
		if (entity instanceof Llama && (TheUnknownEntityModVariables.MapVariables.get(world).canspawn >= 96000 && !entity.level().isClientSide())) {
			entity.discard();
		}
	}
}
