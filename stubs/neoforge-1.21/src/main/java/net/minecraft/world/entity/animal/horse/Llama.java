// Stand-in for Minecraft's Llama.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.PathfinderMob;

public class Llama extends PathfinderMob {}
