/*
 * Moves the hurt entity to a random spot near the given point in two steps. The first step moves
 * it along x and the second along z, each by an offset below 10 in a direction picked by coin
 * flip. y stays at the passed value.
 */
package net.mcreator.theunknownentity.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TheUnknownEntityAttackingEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 5 >= Math.random() * 10 holds when the roll is at most 0.5, so each direction is picked
		// about half the time; for example, 0.3 * 10 = 3 picks +x.
		if (5 >= Math.random() * 10) {
			{
				Entity _ent = entity;
				// For a ServerPlayer, the connection's m_9774_ is also called with the entity's
				// current m_146908_ and m_146909_ values.
				_ent.m_6021_(x + Math.random() * 10, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Math.random() * 10, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (5 >= Math.random() * 10) {
				{
					Entity _ent = entity;
					// The z step reads the x just set through m_20185_, so the x move is kept
					// while z becomes an offset from the passed z, not from the current one.
					_ent.m_6021_(_ent.m_20185_(), y, z + Math.random() * 10);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z + Math.random() * 10, _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(_ent.m_20185_(), y, z - Math.random() * 10);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z - Math.random() * 10, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			{
				Entity _ent = entity;
				// This is the mirror branch: x moves by minus up to 10, so with x = 100 the new x
				// lies in (90, 100].
				_ent.m_6021_(x - Math.random() * 10, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - Math.random() * 10, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (5 >= Math.random() * 10) {
				{
					Entity _ent = entity;
					_ent.m_6021_(_ent.m_20185_(), y, z + Math.random() * 10);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z + Math.random() * 10, _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(_ent.m_20185_(), y, z - Math.random() * 10);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z - Math.random() * 10, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
