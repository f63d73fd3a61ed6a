/*
 * Holds the mod's menu-type register with its single wallet_gui entry.
 */
package net.mcreator.goodolcurrencyreforged.init;

import net.mcreator.goodolcurrencyreforged.world.inventory.WalletGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodOlCurrencyReforgedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "good_ol_currency_reforged");
	/**
	 * WalletGUIMenu calls get() on this holder in its constructor, so no wallet menu can be built
	 * before registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", MenuType::new);
}
