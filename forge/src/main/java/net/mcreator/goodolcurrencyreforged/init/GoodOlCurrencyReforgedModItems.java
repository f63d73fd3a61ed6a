/*
 * Registers every item of the mod under the "good_ol_currency_reforged" namespace through one
 * Forge deferred register: a wallet, coin and note items, fool-prefixed note items, and item forms
 * of two ore blocks. Each static field holds a RegistryObject handle that is created while the
 * class initialises. The item itself is built only when Forge fires the item registry event for
 * REGISTRY, so get() on these fields works only after that event. The two ore entries go through
 * the block helper, which ties each item to a block handle from GoodOlCurrencyReforgedModBlocks.
 */
package net.mcreator.goodolcurrencyreforged.init;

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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodOlCurrencyReforgedModItems {
	/**
	 * Owns every entry below, and DeferredRegister throws on a second register call with a name it
	 * already holds, so each name string here must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "good_ol_currency_reforged");
	/**
	 * The method reference is used as a supplier, so WalletItem is constructed during
	 * registration, not here; this entry's id is good_ol_currency_reforged:wallet, and the same
	 * pattern holds for each line below.
	 */
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", WalletItem::new);
	public static final RegistryObject<Item> ONE_CENT = REGISTRY.register("one_cent", OneCentItem::new);
	public static final RegistryObject<Item> FIVE_CENT = REGISTRY.register("five_cent", FiveCentItem::new);
	public static final RegistryObject<Item> TEN_CENT = REGISTRY.register("ten_cent", TenCentItem::new);
	public static final RegistryObject<Item> TWENTYFIVE_CENT = REGISTRY.register("twentyfive_cent", TwentyfiveCentItem::new);
	public static final RegistryObject<Item> THIRTY_CENT = REGISTRY.register("thirty_cent", ThirtyCentItem::new);
	public static final RegistryObject<Item> FIFTY_CENT = REGISTRY.register("fifty_cent", FiftyCentItem::new);
	public static final RegistryObject<Item> ONE_DOLLAR = REGISTRY.register("one_dollar", OneDollarItem::new);
	public static final RegistryObject<Item> FIVE_DOLLAR = REGISTRY.register("five_dollar", FiveDollarItem::new);
	public static final RegistryObject<Item> TEN_DOLLAR = REGISTRY.register("ten_dollar", TenDollarItem::new);
	public static final RegistryObject<Item> TWENTY_DOLLAR = REGISTRY.register("twenty_dollar", TwentyDollarItem::new);
	public static final RegistryObject<Item> FIFTY_DOLLAR = REGISTRY.register("fifty_dollar", FiftyDollarItem::new);
	public static final RegistryObject<Item> ONEHUNDRED_DOLLAR = REGISTRY.register("onehundred_dollar", OnehundredDollarItem::new);
	public static final RegistryObject<Item> FOOL_DOLLAR = REGISTRY.register("fool_dollar", FoolDollarItem::new);
	public static final RegistryObject<Item> FOOL_FIVE_DOLLAR = REGISTRY.register("fool_five_dollar", FoolFiveDollarItem::new);
	public static final RegistryObject<Item> FOOL_TEN_DOLLAR = REGISTRY.register("fool_ten_dollar", FoolTenDollarItem::new);
	public static final RegistryObject<Item> FOOL_TWENTY_DOLLAR = REGISTRY.register("fool_twenty_dollar", FoolTwentyDollarItem::new);
	public static final RegistryObject<Item> FOOL_FIFTY_DOLLAR = REGISTRY.register("fool_fifty_dollar", FoolFiftyDollarItem::new);
	public static final RegistryObject<Item> FOOL_ONEHUNDRED_DOLLAR = REGISTRY.register("fool_onehundred_dollar", FoolOnehundredDollarItem::new);
	/**
	 * Reading GoodOlCurrencyReforgedModBlocks.FOOL_ORE here triggers that class's static
	 * initialisation if it has not run yet, so its block handles exist before this helper uses
	 * them.
	 */
	public static final RegistryObject<Item> FOOL_ORE = block(GoodOlCurrencyReforgedModBlocks.FOOL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_FOOL_ORE = block(GoodOlCurrencyReforgedModBlocks.DEEPSLATE_FOOL_ORE);

	/**
	 * getId() is read at once because a RegistryObject knows its id before registration.
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is whatever m_135815_ returns for the block's id, and Item.Properties is
		// left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
