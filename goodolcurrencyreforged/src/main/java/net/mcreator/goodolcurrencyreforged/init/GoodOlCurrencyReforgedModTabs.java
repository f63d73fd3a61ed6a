/*
 * Registers the mod's single creative tab through a deferred register. The tab is titled by a
 * translation key and shows the wallet as its icon. Its contents come from a lambda that is re-run
 * whenever the tab is populated, and items appear in the order of the accept calls.
 */
package net.mcreator.goodolcurrencyreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodOlCurrencyReforgedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "good_ol_currency_reforged");
	/**
	 * The icon is a supplier, so WALLET.get() runs only when the icon is first needed, after items
	 * exist, rather than when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOD_OL_CURRENCY_REFORGED = REGISTRY.register("good_ol_currency_reforged", () -> CreativeModeTab.builder().title(Component.translatable("item_group.good_ol_currency_reforged.good_ol_currency_reforged")).icon(() -> new ItemStack(GoodOlCurrencyReforgedModItems.WALLET.get())).displayItems((parameters, tabData) -> {
		// This order sets what players see. It follows declaration order in the item class, which
		// is why the wallet sits between the one-cent and five-cent coins.
		tabData.accept(GoodOlCurrencyReforgedModItems.ONE_CENT.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.WALLET.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.FIVE_CENT.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.TEN_CENT.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.TWENTYFIVE_CENT.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.THIRTY_CENT.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.FIFTY_CENT.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.ONE_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.FIVE_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.TEN_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.TWENTY_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.FIFTY_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.ONEHUNDRED_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.FOOL_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.FOOL_FIVE_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.FOOL_TEN_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.FOOL_TWENTY_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.FOOL_FIFTY_DOLLAR.get());
		tabData.accept(GoodOlCurrencyReforgedModItems.FOOL_ONEHUNDRED_DOLLAR.get());
		// The ores are added through asItem(), which returns the block items registered by the
		// item class for these blocks; a block with no block item would map to air instead.
		tabData.accept(GoodOlCurrencyReforgedModBlocks.FOOL_ORE.get().asItem());
		tabData.accept(GoodOlCurrencyReforgedModBlocks.DEEPSLATE_FOOL_ORE.get().asItem());
	}).build());
}
