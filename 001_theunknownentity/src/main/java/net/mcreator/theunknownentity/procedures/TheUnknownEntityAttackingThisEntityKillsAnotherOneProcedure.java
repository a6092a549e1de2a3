/*
 * Calls m_146870_ on the given entity at once, but only when its level's m_5776_ returns false.
 */
package net.mcreator.theunknownentity.procedures;

import net.minecraft.world.entity.Entity;

public class TheUnknownEntityAttackingThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_())
				_ent.m_146870_();
		}
	}
}
