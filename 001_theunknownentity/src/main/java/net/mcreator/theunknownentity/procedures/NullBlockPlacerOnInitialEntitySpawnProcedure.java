/*
 * Turns the spawning entity into a one-off block placement: it queues its own m_146870_ call with
 * 1 and, with chance 0.46, sets NULL_BLOCK's m_49966_ state at the spawn position.
 */
package net.mcreator.theunknownentity.procedures;

import net.mcreator.theunknownentity.TheUnknownEntityMod;
import net.mcreator.theunknownentity.init.TheUnknownEntityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NullBlockPlacerOnInitialEntitySpawnProcedure {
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
		if (Math.random() < 0.46) {
			// The double BlockPos constructor floors each coordinate, so x = -0.5 lands in block
			// -1, not 0.
			world.m_7731_(new BlockPos(x, y, z), TheUnknownEntityModBlocks.NULL_BLOCK.get().m_49966_(), 3);
		}
	}
}
