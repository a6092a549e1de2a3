/*
 * Block that opens the glitchtable container menu when a player uses it with an empty hand.
 */
package net.mcreator.theunknownentity.block;

import net.mcreator.theunknownentity.world.inventory.GlitchtableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GlitchtableBlock extends Block {
	public GlitchtableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the glitchtable menu for a server player; the client then opens its screen.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; on the client the check fails and the method just
		// returns.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is the fixed text Glitchtable rather than a translation key.
					return Component.literal("Glitchtable");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer with nothing written into it is passed as the menu's extra
					// data.
					return new GlitchtableguiMenu(id, inventory, new FriendlyByteBuf());
				}
			});
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
