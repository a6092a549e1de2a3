// Stand-in for Minecraft's HumanoidRenderState.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class HumanoidRenderState extends LivingEntityRenderState {
	public ItemStack headEquipment = ItemStack.EMPTY;
	public ItemStack chestEquipment = ItemStack.EMPTY;
	public ItemStack legsEquipment = ItemStack.EMPTY;
	public ItemStack feetEquipment = ItemStack.EMPTY;
}
