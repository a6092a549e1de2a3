/*
 * Queues the spawning entity's own m_146870_ call with 1 and, with chance 0.22, sets
 * Blocks.f_50080_'s m_49966_ state at the spawn block.
 */
package net.mcreator.theunknownentity.procedures;

import net.mcreator.theunknownentity.TheUnknownEntityMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPlacerOnInitialEntitySpawnProcedure {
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
		// This succeeds on about 22 of every 100 spawns; otherwise no block changes.
		if (Math.random() < 0.22) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50080_.m_49966_(), 3);
		}
	}
}
