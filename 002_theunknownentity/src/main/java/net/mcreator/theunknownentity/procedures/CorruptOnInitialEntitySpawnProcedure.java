/*
 * Sets up a newly spawned entity: it moves the entity to the surface at the given x and z, gives a
 * CorruptEntity a random texture, then draws random held items, random armor pieces and a random
 * player-like custom name. Control runs straight through in a fixed order, and each stage draws
 * its own number with Mth.nextInt from a newly created RandomSource, then compares it in a chain
 * of equality tests. A null entity returns before anything changes. Player and non-player entities
 * take different paths for armor, and Player inventories are marked changed after each write.
 */
package net.mcreator.theunknownentity.procedures;

import net.mcreator.theunknownentity.entity.CorruptEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Holds only the static execute method and keeps no fields, so calls share no state and every roll
 * is a local variable.
 */
public class CorruptOnInitialEntitySpawnProcedure {
	/**
	 * Only x and z come from the caller. The y coordinate is always taken from the world's
	 * heightmap, so the entity's own height before the call has no effect on where it ends up.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// Returning here skips the teleport and every roll, so a null entity leaves the world
		// unchanged.
		if (entity == null)
			return;
		String prefix = "";
		String baseName = "";
		String suffix = "";
		String separator = "";
		// The rolls are stored as doubles, and Mth.nextInt's int result widens on assignment.
		// Small integers convert to double exactly, so tests such as texture == 7 match precisely.
		double texture = 0;
		double hand = 0;
		double roll = 0;
		double helmet = 0;
		double chestplate = 0;
		double leggings = 0;
		double boots = 0;
		// The height is the top of the MOTION_BLOCKING_NO_LEAVES heightmap at the floored column,
		// so the entity lands on the highest motion-blocking block and ignores leaves. For
		// example, x = -3.5 floors to column -4, not -3.
		entity.teleportTo(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x), Mth.floor(z)), z);
		// A server player is also moved through its network connection so that its client follows.
		// The current yaw and pitch are passed back unchanged, so the view does not turn, and the
		// height lookup is repeated with the same column.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.connection.teleport(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x), Mth.floor(z)), z, entity.getYRot(), entity.getXRot());
		}
		// Mth.nextInt includes both bounds, so texture is 1 to 11 and each texture has a 1 in 11
		// chance. All eleven values have a branch, so a CorruptEntity always gets a texture.
		texture = Mth.nextInt(RandomSource.create(), 1, 11);
		// The roll is drawn for every entity, but only a CorruptEntity is changed by any branch,
		// so other entity types skip the texture step entirely.
		if (texture == 1) {
			// Each branch writes the same number twice, once as the string for setTexture and once
			// as an int in the entity data. For example, a roll of 7 gives "t7" and 7.
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t1");
			}
			if (entity instanceof CorruptEntity) {
				// Entity data set through getEntityData is the synched data that the game sends to
				// clients tracking the entity. This int therefore travels alongside the string set
				// just above.
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 1);
			}
		} else if (texture == 2) {
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t2");
			}
			if (entity instanceof CorruptEntity) {
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 2);
			}
		} else if (texture == 3) {
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t3");
			}
			if (entity instanceof CorruptEntity) {
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 3);
			}
		} else if (texture == 4) {
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t4");
			}
			if (entity instanceof CorruptEntity) {
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 4);
			}
		} else if (texture == 5) {
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t5");
			}
			if (entity instanceof CorruptEntity) {
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 5);
			}
		} else if (texture == 6) {
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t6");
			}
			if (entity instanceof CorruptEntity) {
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 6);
			}
		} else if (texture == 7) {
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t7");
			}
			if (entity instanceof CorruptEntity) {
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 7);
			}
		} else if (texture == 8) {
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t8");
			}
			if (entity instanceof CorruptEntity) {
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 8);
			}
		} else if (texture == 9) {
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t9");
			}
			if (entity instanceof CorruptEntity) {
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 9);
			}
		} else if (texture == 10) {
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t10");
			}
			if (entity instanceof CorruptEntity) {
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 10);
			}
		} else if (texture == 11) {
			if (entity instanceof CorruptEntity) {
				((CorruptEntity) entity).setTexture("t11");
			}
			if (entity instanceof CorruptEntity) {
				entity.getEntityData().set(CorruptEntity.DATA_Texture, 11);
			}
		}
		// Each value from 1 to 20 has a 1 in 20 chance. An iron sword lands in the main hand on
		// rolls 3, 4, 13 and 16, which is 1 in 5. The off hand is written only on rolls 4, 5, 8,
		// 9, 10, 13, 14, 15, 16 and 20, which is half of all rolls. Every other roll leaves the
		// off hand as it was.
		hand = Mth.nextInt(RandomSource.create(), 1, 20);
		if (hand == 1) {
			// A stack built from air is an empty stack, so this roll clears the main hand instead
			// of giving an item.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.AIR).copy());
			// setChanged marks a player's inventory as changed after the hand slot is replaced.
			// Non-player entities have no such inventory, so the check skips them.
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STONE_SWORD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			// The off-hand write is a separate call on a separate slot, so the main-hand sword set
			// just above stays in place.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STONE_SWORD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_PICKAXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 7) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STONE_PICKAXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_PICKAXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TORCH).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 9) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STONE_PICKAXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TORCH).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.DIAMOND_PICKAXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TORCH).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 11) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_AXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 12) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STONE_AXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 13) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.STONE_PICKAXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 14) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STONE_SWORD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.STONE_PICKAXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STONE_SWORD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.BREAD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 16) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.BREAD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// Rolls 17 to 20 give the golden tools, which is 4 in 20. Only roll 20 adds an off-hand
		// shield to the golden sword.
		if (hand == 17) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.GOLDEN_SWORD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 18) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.GOLDEN_AXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 19) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.GOLDEN_PICKAXE).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (hand == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.GOLDEN_SWORD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD).copy());
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// Each armor slot rolls 1 to 6 on its own. Roll 5 gives leather, roll 6 gives iron, and
		// rolls 1 to 4 call removeAllEffects while leaving that slot untouched. Four slots roll
		// this way, so effects stay only if all four rolls land on 5 or 6, which is (2/6)^4 =
		// 1/81. Any other outcome clears them, a chance of 80/81.
		helmet = Mth.nextInt(RandomSource.create(), 1, 6);
		if (helmet == 1) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (helmet == 2) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (helmet == 3) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (helmet == 4) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (helmet == 5) {
			// A player's helmet is written straight into armor list index 3 and followed by
			// setChanged. Any other living entity goes through setItemSlot with HEAD. An entity
			// that is not living gets no armor.
			if (entity instanceof Player _player) {
				// This index and the 2, 1 and 0 used for the other pieces follow the player armor
				// list order, which runs from feet at 0 to head at 3.
				_player.getInventory().armor.set(3, new ItemStack(Items.LEATHER_HELMET));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _living) {
				_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.LEATHER_HELMET));
			}
		}
		if (helmet == 6) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(3, new ItemStack(Items.IRON_HELMET));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _living) {
				_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
			}
		}
		// The chest roll is drawn after the helmet's, and it follows the same split: leather on 5,
		// iron on 6, effect clearing on 1 to 4. Players use armor index 2 and other living
		// entities use CHEST.
		chestplate = Mth.nextInt(RandomSource.create(), 1, 6);
		if (chestplate == 1) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (chestplate == 2) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (chestplate == 3) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (chestplate == 4) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (chestplate == 5) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(2, new ItemStack(Items.LEATHER_CHESTPLATE));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _living) {
				_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.LEATHER_CHESTPLATE));
			}
		}
		if (chestplate == 6) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(2, new ItemStack(Items.IRON_CHESTPLATE));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _living) {
				_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
			}
		}
		// Leggings follow the same pattern, using player armor index 1 and EquipmentSlot.LEGS for
		// other living entities.
		leggings = Mth.nextInt(RandomSource.create(), 1, 6);
		if (leggings == 1) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (leggings == 2) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (leggings == 3) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (leggings == 4) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (leggings == 5) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(1, new ItemStack(Items.LEATHER_LEGGINGS));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _living) {
				_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.LEATHER_LEGGINGS));
			}
		}
		if (leggings == 6) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(1, new ItemStack(Items.IRON_LEGGINGS));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _living) {
				_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.IRON_LEGGINGS));
			}
		}
		// Boots use player armor index 0 and EquipmentSlot.FEET. This is the last armor roll, so
		// any effect clearing from these four rolls happens before the name is built.
		boots = Mth.nextInt(RandomSource.create(), 1, 6);
		if (boots == 1) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (boots == 2) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (boots == 3) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (boots == 4) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeAllEffects();
		}
		if (boots == 5) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(0, new ItemStack(Items.LEATHER_BOOTS));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _living) {
				_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.LEATHER_BOOTS));
			}
		}
		if (boots == 6) {
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(0, new ItemStack(Items.IRON_BOOTS));
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _living) {
				_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
			}
		}
		// roll is reused for all four name rolls, and each roll overwrites it before it is tested.
		// Every value in each range has a branch, so no name part keeps its initial "". A roll of
		// 1 gives no prefix.
		roll = Mth.nextInt(RandomSource.create(), 1, 6);
		// Each prefix roll from 1 to 6 has a 1 in 6 chance. Rolls 2 to 6 give a text prefix, so 5
		// in 6 names start with one.
		if (roll == 1) {
			prefix = "";
		}
		if (roll == 2) {
			prefix = "Xx";
		}
		if (roll == 3) {
			prefix = "Theone";
		}
		if (roll == 4) {
			prefix = "Master";
		}
		if (roll == 5) {
			prefix = "Sigma";
		}
		if (roll == 6) {
			prefix = "Mine";
		}
		// The base-name roll covers 1 to 20, and each value has a 1 in 20 chance. Some words
		// appear both here and in the prefix list, so the same word can show up twice in one name.
		roll = Mth.nextInt(RandomSource.create(), 1, 20);
		if (roll == 1) {
			baseName = "Paul";
		}
		if (roll == 2) {
			baseName = "John";
		}
		if (roll == 3) {
			baseName = "Herobrine";
		}
		if (roll == 4) {
			baseName = "Steve";
		}
		if (roll == 5) {
			baseName = "Block";
		}
		if (roll == 6) {
			baseName = "Crafter";
		}
		if (roll == 7) {
			baseName = "Zesty";
		}
		if (roll == 8) {
			baseName = "Sigma";
		}
		if (roll == 9) {
			baseName = "Gamer";
		}
		if (roll == 10) {
			baseName = "Master";
		}
		if (roll == 11) {
			baseName = "jkgfhkmfhj";
		}
		if (roll == 12) {
			baseName = "";
		}
		if (roll == 13) {
			baseName = "Luke";
		}
		if (roll == 14) {
			baseName = "Noob";
		}
		if (roll == 15) {
			baseName = "";
		}
		if (roll == 16) {
			baseName = "Dude";
		}
		if (roll == 17) {
			baseName = "Bro";
		}
		if (roll == 18) {
			baseName = "Dark";
		}
		if (roll == 19) {
			baseName = "Fish";
		}
		if (roll == 20) {
			baseName = "Alpha";
		}
		// Rolls 3 to 6 give a visible suffix, so 4 in 6 names end with one.
		roll = Mth.nextInt(RandomSource.create(), 1, 6);
		if (roll == 1) {
			suffix = "";
		}
		if (roll == 2) {
			suffix = "";
		}
		if (roll == 3) {
			suffix = "xX";
		}
		if (roll == 4) {
			suffix = "123";
		}
		if (roll == 5) {
			suffix = "69";
		}
		if (roll == 6) {
			suffix = "420";
		}
		// The separator roll covers 1 to 5. Rolls 4 and 5 give "-" and "_", so 2 in 5 names use
		// one of them.
		roll = Mth.nextInt(RandomSource.create(), 1, 5);
		if (roll == 1) {
			separator = "";
		}
		if (roll == 2) {
			separator = "";
		}
		if (roll == 3) {
			separator = "";
		}
		if (roll == 4) {
			// The separator is placed on both sides of the base name, so both joins use the same
			// character. For example, prefix roll 4, base roll 4, suffix roll 4 and this separator
			// give "Master-Steve-123", and setCustomName then replaces any name the entity already
			// had.
			separator = "-";
		}
		if (roll == 5) {
			separator = "_";
		}
		// Random player-like name: prefix, base name and suffix joined by the separator
		entity.setCustomName(Component.literal(prefix + separator + baseName + separator + suffix));
	}
}
