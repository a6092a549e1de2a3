// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> armor = slots(4);
	public final List<ItemStack> offhand = slots(1);
	private static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	/**
	 * Puts the whole stack in the first empty slot without merging into matching stacks, unlike
	 * Minecraft.
	 */
	public boolean add(ItemStack stack) {
		int free = items.indexOf(ItemStack.EMPTY);
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}
	public boolean contains(Predicate<ItemStack> predicate) { return Stream.of(items, armor, offhand).flatMap(List::stream).anyMatch(predicate); }
	public void setChanged() {}
}
