/*
 * Registers one creative mode tab, titled through a translation key and shown with the eye flesh
 * item as its icon, and fills it with the mod's items, blocks and spawn eggs. The tab reads only
 * holders from TheUnknownEntityModItems and TheUnknownEntityModBlocks. The icon and the contents
 * are both given as lambdas, so none of those holders is dereferenced until the tab is drawn or
 * its contents are built.
 */
package net.mcreator.theunknownentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUnknownEntityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_unknown_entity");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TABEYES = REGISTRY.register("tabeyes", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_unknown_entity.tabeyes")).icon(() -> new ItemStack(TheUnknownEntityModItems.EYEFLESH.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, and an item not
				// accepted here does not show in this tab.
				tabData.accept(TheUnknownEntityModItems.EYEFLESH.get());
				tabData.accept(TheUnknownEntityModItems.BLOODYTOOTH.get());
				tabData.accept(TheUnknownEntityModItems.GLITCHITEM.get());
				// Blocks are added through asItem(), which returns the block item registered for
				// them in TheUnknownEntityModItems. A block without one would yield air.
				tabData.accept(TheUnknownEntityModBlocks.FLESHORE.get().asItem());
				tabData.accept(TheUnknownEntityModBlocks.FLESHOREDEEPSLATE.get().asItem());
				tabData.accept(TheUnknownEntityModBlocks.FLESHBLOCK.get().asItem());
				tabData.accept(TheUnknownEntityModBlocks.GLITCHBLOCK.get().asItem());
				tabData.accept(TheUnknownEntityModBlocks.GLITCHTABLE.get().asItem());
				tabData.accept(TheUnknownEntityModItems.KNIFE.get());
				tabData.accept(TheUnknownEntityModItems.FLESHSWORD.get());
				tabData.accept(TheUnknownEntityModItems.EYEGEM.get());
				tabData.accept(TheUnknownEntityModItems.CRUCIFIX.get());
				tabData.accept(TheUnknownEntityModItems.CRUCIFIXGOLD.get());
				tabData.accept(TheUnknownEntityModItems.MUSICBOX.get());
				tabData.accept(TheUnknownEntityModItems.UNKNOWNSTALKING_SPAWN_EGG.get());
				tabData.accept(TheUnknownEntityModItems.UNKNOWN_SPAWN_EGG.get());
				tabData.accept(TheUnknownEntityModItems.SCREAMING_SPAWN_EGG.get());
				tabData.accept(TheUnknownEntityModItems.SEARCHING_SPAWN_EGG.get());
				tabData.accept(TheUnknownEntityModItems.PIGSKINWALKER_SPAWN_EGG.get());
				tabData.accept(TheUnknownEntityModItems.COW_SKINWALKER_SPAWN_EGG.get());
				tabData.accept(TheUnknownEntityModItems.CHICKENSKINWALKER_SPAWN_EGG.get());
				tabData.accept(TheUnknownEntityModItems.CORRUPT_SPAWN_EGG.get());
			}).build());
}
