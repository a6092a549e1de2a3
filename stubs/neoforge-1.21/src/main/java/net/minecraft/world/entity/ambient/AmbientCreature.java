// Stand-in for Minecraft's AmbientCreature.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.Mob;

public abstract class AmbientCreature extends Mob {}
