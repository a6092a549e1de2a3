// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	/**
	 * Minecraft's Monster has no such no-argument constructor.
	 */
	protected Monster() {}
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
}
