// Stand-in for Minecraft's Bee.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public class Bee extends PathfinderMob {}
