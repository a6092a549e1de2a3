// Stand-in for Minecraft's Cat.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public class Cat extends PathfinderMob {}
