// Stand-in for Minecraft's Turtle.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public class Turtle extends PathfinderMob {}
