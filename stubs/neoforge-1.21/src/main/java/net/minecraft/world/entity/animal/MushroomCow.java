// Stand-in for Minecraft's MushroomCow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public class MushroomCow extends PathfinderMob {}
