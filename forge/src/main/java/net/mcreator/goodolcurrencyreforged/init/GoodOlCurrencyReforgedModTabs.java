/*
 * Registers one creative mode tab for the mod through a deferred register. The tab is titled from
 * a translation key, uses the wallet as its icon, and lists the mod's items in a fixed order. The
 * builder's lambdas call get() on the item and block handles only when they run, not when this
 * class loads, so those entries must already be registered by then.
 */
package net.mcreator.goodolcurrencyreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoodOlCurrencyReforgedModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab's id is
	 * good_ol_currency_reforged:good_ol_currency_reforged.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "good_ol_currency_reforged");
	public static final RegistryObject<CreativeModeTab> GOOD_OL_CURRENCY_REFORGED = REGISTRY.register("good_ol_currency_reforged",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.good_ol_currency_reforged.good_ol_currency_reforged")).m_257737_(() -> new ItemStack(GoodOlCurrencyReforgedModItems.WALLET.get())).m_257501_((parameters, tabData) -> {
				// Entries go to m_246326_ in the order written, so reordering these lines reorders
				// the tab, and an item left out here is not added to this tab.
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.WALLET.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.ONE_CENT.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.FIVE_CENT.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.TEN_CENT.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.TWENTYFIVE_CENT.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.THIRTY_CENT.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.FIFTY_CENT.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.ONE_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.FIVE_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.TEN_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.TWENTY_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.FIFTY_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.ONEHUNDRED_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.FOOL_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.FOOL_FIVE_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.FOOL_TEN_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.FOOL_TWENTY_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.FOOL_FIFTY_DOLLAR.get());
				tabData.m_246326_(GoodOlCurrencyReforgedModItems.FOOL_ONEHUNDRED_DOLLAR.get());
				// The two ore entries are reached through the block handles and m_5456_ rather
				// than through the FOOL_ORE and DEEPSLATE_FOOL_ORE item handles.
				tabData.m_246326_(GoodOlCurrencyReforgedModBlocks.FOOL_ORE.get().m_5456_());
				tabData.m_246326_(GoodOlCurrencyReforgedModBlocks.DEEPSLATE_FOOL_ORE.get().m_5456_());
			}).m_257652_());
}
