package net.mcreator.theunknownentity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class UnknownstalkingDisplayConditionProcedure {
	/**
	 * True while it is night in the given world. A null entity gives false.
	 */
	public static boolean execute(Level world, Entity entity) {
		if (entity == null)
			return false;
		return !world.isDay();
	}
}
