// Stand-in for Minecraft's MushroomCow (not the real game).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MushroomCow extends PathfinderMob {
	public MushroomCow(EntityType<? extends MushroomCow> type, Level level) {
		super(type, level);
	}
}
