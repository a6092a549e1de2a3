/*
 * Sets f_19793_ to 6 on every call, overwriting any other value it held.
 */
package net.mcreator.theunknownentity.procedures;

import net.minecraft.world.entity.Entity;

public class TheUnknownEntityAttackingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 6;
	}
}
