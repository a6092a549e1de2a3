// Stand-in for Minecraft's Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.PathfinderMob;

public class Villager extends PathfinderMob {}
