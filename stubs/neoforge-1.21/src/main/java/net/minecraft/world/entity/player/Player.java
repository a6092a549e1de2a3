// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private final String name;
	private int containerCounter;
	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}
	public Inventory getInventory() { return inventory; }
	@Override
	public Component getName() { return Component.literal(name); }
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.items.get(0) : slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : inventory.armor.get(slot.getIndex()); }
	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(0, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}
	public void openMenu(MenuProvider provider) {
		// Opens the screen directly, with no server packet as in Minecraft.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), containerCounter, inventory, provider.getDisplayName());
	}
}
