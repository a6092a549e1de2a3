/*
 * Filters a fresh spawn through four independent checks, and any of them calls the entity's own
 * m_146870_ at once. The checks are: no Player in the 100-sized box around the spawn point, any
 * TheUnknownEntityStalkEntity in the 2000-sized box, world.m_46861_ being false at the spawn
 * block, or a 0.01 roll. Every spawn past the null check also queues the same call with 45.
 */
package net.mcreator.theunknownentity.procedures;

import net.mcreator.theunknownentity.TheUnknownEntityMod;
import net.mcreator.theunknownentity.entity.TheUnknownEntityStalkEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheUnknownEntityStalkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks do not return early, so several of them may fire for the same entity.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			{
				final Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
		}
		if (!world.m_6443_(TheUnknownEntityStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty()) {
			{
				final Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
		}
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			{
				final Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
		}
		// This 1% roll is independent and applies even to spawns that passed the other checks.
		if (Math.random() < 0.01) {
			{
				final Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
		}
		{
			final Entity _ent = entity;
			TheUnknownEntityMod.queueServerWork(45, () -> {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
