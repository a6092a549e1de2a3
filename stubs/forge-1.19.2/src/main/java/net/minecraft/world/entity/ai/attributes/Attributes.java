// Stand-in for Minecraft's Attributes (not the real game).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health");
	public static final Attribute f_22277_ = new Attribute("follow_range");
	public static final Attribute f_22281_ = new Attribute("attack_damage");
}
