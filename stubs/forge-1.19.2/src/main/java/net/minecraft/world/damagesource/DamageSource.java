// Stand-in for Minecraft's DamageSource (not the real game): the attacker or none.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity entity) {
}
