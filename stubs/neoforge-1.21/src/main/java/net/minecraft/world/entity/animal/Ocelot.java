// Stand-in for Minecraft's Ocelot.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public class Ocelot extends PathfinderMob {}
