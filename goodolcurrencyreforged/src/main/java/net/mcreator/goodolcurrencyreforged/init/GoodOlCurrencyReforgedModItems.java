/*
 * Declares every item of the mod in one deferred item register under the good_ol_currency_reforged
 * namespace. The static fields are only handles, and they resolve once the register has been
 * attached to the mod event bus and registration has run. Coin, note and wallet items are built by
 * their own constructors from fresh default properties. The two ore items wrap blocks from the
 * block register and take their names from those blocks' ids. On the mod bus, the class also
 * attaches an item-handler capability to the wallet.
 */
package net.mcreator.goodolcurrencyreforged.init;

import java.util.function.Function;

import net.mcreator.goodolcurrencyreforged.item.FiftyCentItem;
import net.mcreator.goodolcurrencyreforged.item.FiftyDollarItem;
import net.mcreator.goodolcurrencyreforged.item.FiveCentItem;
import net.mcreator.goodolcurrencyreforged.item.FiveDollarItem;
import net.mcreator.goodolcurrencyreforged.item.FoolDollarItem;
import net.mcreator.goodolcurrencyreforged.item.FoolFiftyDollarItem;
import net.mcreator.goodolcurrencyreforged.item.FoolFiveDollarItem;
import net.mcreator.goodolcurrencyreforged.item.FoolOnehundredDollarItem;
import net.mcreator.goodolcurrencyreforged.item.FoolTenDollarItem;
import net.mcreator.goodolcurrencyreforged.item.FoolTwentyDollarItem;
import net.mcreator.goodolcurrencyreforged.item.OneCentItem;
import net.mcreator.goodolcurrencyreforged.item.OneDollarItem;
import net.mcreator.goodolcurrencyreforged.item.OnehundredDollarItem;
import net.mcreator.goodolcurrencyreforged.item.TenCentItem;
import net.mcreator.goodolcurrencyreforged.item.TenDollarItem;
import net.mcreator.goodolcurrencyreforged.item.ThirtyCentItem;
import net.mcreator.goodolcurrencyreforged.item.TwentyDollarItem;
import net.mcreator.goodolcurrencyreforged.item.TwentyfiveCentItem;
import net.mcreator.goodolcurrencyreforged.item.WalletItem;
import net.mcreator.goodolcurrencyreforged.item.inventory.WalletInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoodOlCurrencyReforgedModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the register(...) and
	 * block(...) calls; placed after them, it would still be null there and class initialisation
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("good_ol_currency_reforged");
	public static final DeferredItem<Item> ONE_CENT = register("one_cent", OneCentItem::new);
	public static final DeferredItem<Item> WALLET = register("wallet", WalletItem::new);
	public static final DeferredItem<Item> FIVE_CENT = register("five_cent", FiveCentItem::new);
	public static final DeferredItem<Item> TEN_CENT = register("ten_cent", TenCentItem::new);
	public static final DeferredItem<Item> TWENTYFIVE_CENT = register("twentyfive_cent", TwentyfiveCentItem::new);
	public static final DeferredItem<Item> THIRTY_CENT = register("thirty_cent", ThirtyCentItem::new);
	public static final DeferredItem<Item> FIFTY_CENT = register("fifty_cent", FiftyCentItem::new);
	public static final DeferredItem<Item> ONE_DOLLAR = register("one_dollar", OneDollarItem::new);
	public static final DeferredItem<Item> FIVE_DOLLAR = register("five_dollar", FiveDollarItem::new);
	public static final DeferredItem<Item> TEN_DOLLAR = register("ten_dollar", TenDollarItem::new);
	public static final DeferredItem<Item> TWENTY_DOLLAR = register("twenty_dollar", TwentyDollarItem::new);
	public static final DeferredItem<Item> FIFTY_DOLLAR = register("fifty_dollar", FiftyDollarItem::new);
	public static final DeferredItem<Item> ONEHUNDRED_DOLLAR = register("onehundred_dollar", OnehundredDollarItem::new);
	public static final DeferredItem<Item> FOOL_DOLLAR = register("fool_dollar", FoolDollarItem::new);
	public static final DeferredItem<Item> FOOL_FIVE_DOLLAR = register("fool_five_dollar", FoolFiveDollarItem::new);
	public static final DeferredItem<Item> FOOL_TEN_DOLLAR = register("fool_ten_dollar", FoolTenDollarItem::new);
	public static final DeferredItem<Item> FOOL_TWENTY_DOLLAR = register("fool_twenty_dollar", FoolTwentyDollarItem::new);
	public static final DeferredItem<Item> FOOL_FIFTY_DOLLAR = register("fool_fifty_dollar", FoolFiftyDollarItem::new);
	public static final DeferredItem<Item> FOOL_ONEHUNDRED_DOLLAR = register("fool_onehundred_dollar", FoolOnehundredDollarItem::new);
	/**
	 * These items depend on holders from the block register, which must contain these entries for
	 * the lookup of their ids to work.
	 */
	public static final DeferredItem<Item> FOOL_ORE = block(GoodOlCurrencyReforgedModBlocks.FOOL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_FOOL_ORE = block(GoodOlCurrencyReforgedModBlocks.DEEPSLATE_FOOL_ORE);

	/**
	 * Registers a named item whose factory the registry calls with the Properties passed here;
	 * each call builds a new Properties, so no two items share one instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that gives a block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Reuses the block's id path as the item name, so a block with path fool_ore yields an
		// item named fool_ore. block.get() sits inside the factory lambda so it runs only when the
		// item is built during registration, after blocks are registered; before that the holder
		// has no value to return.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * By the time this event fires, items are registered, so WALLET.get() is safe to call. The
	 * provider ignores the context and builds a new WalletInventoryCapability around the queried
	 * stack on every lookup, and it is registered for the wallet item only.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new WalletInventoryCapability(itemstack), WALLET.get());
	}
}
