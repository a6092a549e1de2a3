// Stand-in for Minecraft's Goat.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.PathfinderMob;

public class Goat extends PathfinderMob {}
