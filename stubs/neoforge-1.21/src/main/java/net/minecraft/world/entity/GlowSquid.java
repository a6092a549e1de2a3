// Stand-in for Minecraft's GlowSquid.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Squid;

public class GlowSquid extends Squid {}
