/*
 * Runs when the paranoia effect starts and removes it at once if the player carries an eye gem.
 * Non-players never pass the inventory check, so they keep the effect.
 */
package net.mcreator.theunknownentity.procedures;

import net.mcreator.theunknownentity.init.TheUnknownEntityModItems;
import net.mcreator.theunknownentity.init.TheUnknownEntityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ParanoiaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(TheUnknownEntityModItems.EYEGEM.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TheUnknownEntityModMobEffects.PARANOIA);
		}
	}

	/**
	 * Matches by item only, ignoring count and components, and skips empty slots; any entity that
	 * is not a player returns false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
