// Stand-in for Minecraft's Evoker.
package net.minecraft.world.entity.monster;

public class Evoker extends Monster {}
