// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final String name;

	/**
	 * Takes a bare name instead of a profile.
	 */
	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}
}
