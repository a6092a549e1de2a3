// Stand-in for Minecraft's Witch.
package net.minecraft.world.entity.monster;

public class Witch extends Monster {}
