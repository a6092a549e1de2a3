/*
 * Schedules the entity's own m_146870_ call through queueServerWork with 250 and, on a 0.13 roll,
 * also calls it immediately.
 */
package net.mcreator.theunknownentity.procedures;

import net.mcreator.theunknownentity.TheUnknownEntityMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheUnknownEntityFollowingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			TheUnknownEntityMod.queueServerWork(250, () -> {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			});
		}
		// About 13 in 100 spawns end here; the rest last until the queued call runs.
		if (Math.random() < 0.13) {
			{
				final Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
		}
	}
}
