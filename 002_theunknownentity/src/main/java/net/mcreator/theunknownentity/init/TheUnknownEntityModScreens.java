/*
 * On the client, links the glitch table menu type to GlitchtableguiScreen so that opening that
 * menu shows this screen. Also declares an interface for screens that accept state updates.
 */
package net.mcreator.theunknownentity.init;

import net.mcreator.theunknownentity.client.gui.GlitchtableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnknownEntityModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheUnknownEntityModMenus.GLITCHTABLEGUI.get(), GlitchtableguiScreen::new);
	}

	// Implemented by screens that can receive menu element state updates
	public interface ScreenAccessor {
		/**
		 * elementState arrives as Object, so an implementer must cast it according to elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
