// Stand-in for Minecraft's AttributeInstance (not the real game).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	/** No modifiers in the stand-in, so the value is the base value. */
	public double getValue() {
		return baseValue;
	}
}
