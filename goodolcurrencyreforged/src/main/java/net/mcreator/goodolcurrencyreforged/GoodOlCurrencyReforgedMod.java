/*
 * Mod entry point whose constructor attaches the block, item, creative-tab and menu deferred
 * registers to the mod event bus it is given, so each register's entries are created when that bus
 * runs registration.
 */
package net.mcreator.goodolcurrencyreforged;

import net.mcreator.goodolcurrencyreforged.init.GoodOlCurrencyReforgedModBlocks;
import net.mcreator.goodolcurrencyreforged.init.GoodOlCurrencyReforgedModItems;
import net.mcreator.goodolcurrencyreforged.init.GoodOlCurrencyReforgedModMenus;
import net.mcreator.goodolcurrencyreforged.init.GoodOlCurrencyReforgedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("good_ol_currency_reforged")
public class GoodOlCurrencyReforgedMod {
	public GoodOlCurrencyReforgedMod(IEventBus modEventBus) {
		GoodOlCurrencyReforgedModBlocks.REGISTRY.register(modEventBus);
		GoodOlCurrencyReforgedModItems.REGISTRY.register(modEventBus);
		GoodOlCurrencyReforgedModTabs.REGISTRY.register(modEventBus);
		GoodOlCurrencyReforgedModMenus.REGISTRY.register(modEventBus);
	}
}
