/*
 * On the client, links the goodmorning menu type to the screen that displays it.
 */
package net.mcreator.wbh.init;

import net.mcreator.wbh.client.gui.GoodmorningScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WbhModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When this menu opens, the client builds a GoodmorningScreen from the menu instance, the
		// player inventory and the title.
		event.register(WbhModMenus.GOODMORNING.get(), GoodmorningScreen::new);
	}
}
