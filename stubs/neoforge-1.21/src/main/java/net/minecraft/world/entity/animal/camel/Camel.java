// Stand-in for Minecraft's Camel.
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.PathfinderMob;

public class Camel extends PathfinderMob {}
