// Stand-in for Minecraft's Fox.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public class Fox extends PathfinderMob {}
