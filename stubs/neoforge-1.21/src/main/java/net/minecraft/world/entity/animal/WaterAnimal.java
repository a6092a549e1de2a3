// Stand-in for Minecraft's WaterAnimal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public abstract class WaterAnimal extends PathfinderMob {}
