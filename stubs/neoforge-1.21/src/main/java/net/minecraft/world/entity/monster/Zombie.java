// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

public class Zombie extends Monster {}
