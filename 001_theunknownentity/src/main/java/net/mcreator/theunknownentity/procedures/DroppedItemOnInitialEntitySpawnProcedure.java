/*
 * Runs when the entity first spawns. It queues the entity's own m_146870_ call with 1, then makes
 * two separate 0.95 rolls, each of which may drop one item stack at the given point.
 */
package net.mcreator.theunknownentity.procedures;

import net.mcreator.theunknownentity.TheUnknownEntityMod;
import net.mcreator.theunknownentity.init.TheUnknownEntityModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DroppedItemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			TheUnknownEntityMod.queueServerWork(1, () -> {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			});
		}
		if (Math.random() < 0.95) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// NULL_BLOCK comes from the mod's block registry, so its .get() needs that
					// registry filled before any spawn.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheUnknownEntityModBlocks.NULL_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This roll is separate from the first. Both items drop with chance 0.95 × 0.95 = 0.9025,
		// exactly one drops with chance 0.095, and neither drops with chance 0.0025.
		if (Math.random() < 0.95) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
