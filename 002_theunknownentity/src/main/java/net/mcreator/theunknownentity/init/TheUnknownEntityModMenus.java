/*
 * Registers the mod's one menu type, glitchtablegui, whose factory is the GlitchtableguiMenu
 * constructor taking an id, the inventory and the extra opening data.
 */
package net.mcreator.theunknownentity.init;

import net.mcreator.theunknownentity.TheUnknownEntityMod;
import net.mcreator.theunknownentity.world.inventory.GlitchtableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUnknownEntityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TheUnknownEntityMod.MODID);
	/**
	 * The extension factory passes the extra byte buffer through to the constructor, which a plain
	 * menu factory cannot do.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GlitchtableguiMenu>> GLITCHTABLEGUI = REGISTRY.register("glitchtablegui", () -> IMenuTypeExtension.create(GlitchtableguiMenu::new));
}
