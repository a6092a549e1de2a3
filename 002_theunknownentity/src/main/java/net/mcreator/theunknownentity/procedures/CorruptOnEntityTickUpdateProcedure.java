/*
 * Runs the corrupt entity's update logic, which switches between a passive and an aggressive mode
 * by the aggro_skinwalker flag in the mod's map variables. In passive mode a mob targets nearby
 * hostile mobs or a wandering trader within a 32-block box, has its attack damage and speed bases
 * reset, and now and then plays a villager sound. In aggressive mode it targets the nearest player
 * within a 64-block box, sometimes screams, swaps to the "b" variant of its texture and renames
 * itself. Each call also has a tiny chance to flip the flag to aggressive, sync it and play a
 * jumpscare sound. findEntityInWorldRange supplies the nearest entity of one class for each
 * targeting step.
 */
package net.mcreator.theunknownentity.procedures;

import java.util.Comparator;

import net.mcreator.theunknownentity.entity.CorruptEntity;
import net.mcreator.theunknownentity.network.TheUnknownEntityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CorruptOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The mode comes from world-level map data, not from this entity, so one flip changes it
		// for every entity that runs this procedure in that world.
		if (!TheUnknownEntityModVariables.MapVariables.get(world).aggro_skinwalker) {
			// Each block below overwrites the target whenever a match is found, so the last class
			// in the list that has an entity in range wins, not the nearest overall. For example,
			// with a zombie 5 blocks away and a ravager 20 blocks away, the ravager ends up
			// targeted. A class with no match leaves the earlier target in place.
			if (entity instanceof Mob _entity) {
				// 32 is the full side of the search box, so the search reaches 16 blocks from the
				// entity along each axis.
				Entity _ent = findEntityInWorldRange(world, Zombie.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, Skeleton.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, Drowned.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, Spider.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, CaveSpider.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, Evoker.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, Pillager.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, Vindicator.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, ZombieVillager.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, Witch.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				// The wandering trader is on the list too, so it is also targeted in passive mode.
				Entity _ent = findEntityInWorldRange(world, WanderingTrader.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, Vex.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, Husk.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			if (entity instanceof Mob _entity) {
				Entity _ent = findEntityInWorldRange(world, Ravager.class, x, y, z, 32);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			// These base values are rewritten on every passive call, so any other change to them
			// is overwritten while the entity is passive; the aggressive branch leaves them alone.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(4);
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
			// A 2% roll per call; at 20 ticks a second that averages about 0.4 villager sounds a
			// second.
			if (Math.random() < 0.02) {
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players with no excluded player
					// (null), and the client branch plays it only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.ambient")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			if (entity instanceof Mob _entity) {
				// The 64-block box reaches 32 blocks along each axis, and only the single nearest
				// player becomes the target.
				Entity _ent = findEntityInWorldRange(world, Player.class, x, y, z, 64);
				if (_ent instanceof LivingEntity _livEnt) {
					_entity.setTarget(_livEnt);
				}
			}
			// A 5% roll per call for the scream, played quietly at volume 0.08.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_unknown_entity:scream")), SoundSource.HOSTILE,
								0.08f, 1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_unknown_entity:scream")), SoundSource.HOSTILE,
								0.08f, 1, false);
					}
				}
			}
			// DATA_Texture holds the base texture index. Values 1 to 11 map to the matching "b"
			// variant, so 3 becomes t3b. Any other value leaves the texture unchanged, and so does
			// a non-CorruptEntity, which reads as 0.
			if (1 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t1b");
			} else if (2 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t2b");
			} else if (3 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t3b");
			} else if (4 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t4b");
			} else if (5 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t5b");
			} else if (6 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t6b");
			} else if (7 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t7b");
			} else if (8 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t8b");
			} else if (9 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t9b");
			} else if (10 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t10b");
			} else if (11 == (entity instanceof CorruptEntity _datEntI ? _datEntI.getEntityData().get(CorruptEntity.DATA_Texture) : 0)) {
				if (entity instanceof CorruptEntity animatable)
					animatable.setTexture("t11b");
			}
			// The rename applies to any entity in aggressive mode, whatever its texture.
			entity.setCustomName(Component.literal("err:entitynotfound"));
		}
		// A 0.002% roll, about once in 50,000 calls; the flag check stops it from firing again
		// once the mode is aggressive. It runs after the mode branch, so the new mode takes effect
		// on the next call.
		if (Math.random() < 0.00002 && !TheUnknownEntityModVariables.MapVariables.get(world).aggro_skinwalker) {
			TheUnknownEntityModVariables.MapVariables.get(world).aggro_skinwalker = true;
			// Runs after the write, so the sync carries the new true value; swapping the two lines
			// would send the old flag.
			TheUnknownEntityModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The jumpscare plays at volume 2, louder than the other sounds in this
					// procedure.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_unknown_entity:jumpscare")), SoundSource.HOSTILE, 2,
							1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_unknown_entity:jumpscare")), SoundSource.HOSTILE, 2,
							1, false);
				}
			}
		}
	}

	/**
	 * Returns the entity of cls nearest to (x, y, z) inside a cube of side range centred there, or
	 * null when there is none. Squared distances give the same order without square roots.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> cls, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(cls, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
