// Stand-in for Minecraft's Inventory (not the real game).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

/** Slot 0 of items is the selected (main hand) slot; armour is feet, legs, chest, head. */
public class Inventory {
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> armor = slots(4);
	public final List<ItemStack> offhand = slots(1);

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public boolean add(ItemStack stack) {
		int free = items.indexOf(ItemStack.EMPTY);
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return Stream.of(items, armor, offhand).flatMap(List::stream).anyMatch(predicate);
	}

	public void setChanged() {
	}
}
