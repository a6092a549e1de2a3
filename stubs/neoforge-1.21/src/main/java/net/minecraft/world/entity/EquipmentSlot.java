// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int armorIndex;
	EquipmentSlot(int armorIndex) { this.armorIndex = armorIndex; }
	/**
	 * Hands give -1 here, unlike Minecraft, where the main hand gives 0 and the off hand 1.
	 */
	public int getIndex() { return armorIndex; }
}
