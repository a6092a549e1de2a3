/*
 * Queues the entity's own m_146870_ call with 400, then calls it right away when world.m_46861_ is
 * true for the spawn block.
 */
package net.mcreator.theunknownentity.procedures;

import net.mcreator.theunknownentity.TheUnknownEntityMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheUnknownEntityGlowingCaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			TheUnknownEntityMod.queueServerWork(400, () -> {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			});
		}
		// The queued call is scheduled before this check, so it stays queued whichever way the
		// check goes.
		if (world.m_46861_(new BlockPos(x, y, z))) {
			{
				final Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
		}
	}
}
