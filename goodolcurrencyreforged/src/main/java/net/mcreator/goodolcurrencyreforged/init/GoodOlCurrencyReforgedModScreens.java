/*
 * On the client only, binds the wallet menu type to the screen that draws it, and declares a
 * callback for pushing a named element's new state into an open screen.
 */
package net.mcreator.goodolcurrencyreforged.init;

import net.mcreator.goodolcurrencyreforged.client.gui.WalletGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodOlCurrencyReforgedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GoodOlCurrencyReforgedModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
