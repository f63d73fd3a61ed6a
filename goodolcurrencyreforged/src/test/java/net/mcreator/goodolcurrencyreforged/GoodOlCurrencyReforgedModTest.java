/*
 * JUnit tests that boot the mod once through the stub loader, then check registration, the
 * creative tab, and the wallet's storage, menu and screen. Main.load fills static registries and
 * the shared client and player, so every test reads the same state. The wallet test also changes
 * that player's inventory and the open screen.
 */
package net.mcreator.goodolcurrencyreforged;

import static net.mcreator.goodolcurrencyreforged.init.GoodOlCurrencyReforgedModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.goodolcurrencyreforged.init.GoodOlCurrencyReforgedModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoodOlCurrencyReforgedModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(GoodOlCurrencyReforgedMod.class);
	}

	@Test
	void loadingRegistersUnderModId() {
		// The counts are compared as one list, so a failure shows all three at once: 21 items, 2
		// blocks, 1 menu.
		assertEquals(List.of(21, 2, 1), List.of(Registries.ITEM.size(), Registries.BLOCK.size(), Registries.MENU.size()));
		for (var registry : List.of(Registries.ITEM, Registries.BLOCK, Registries.MENU))
			registry.keySet().forEach(id -> assertEquals("good_ol_currency_reforged", id.namespace()));
	}

	@Test
	void foolOre() {
		// For each block, the item registered under the same id must be the very object the block
		// reports as its item.
		Registries.BLOCK.forEach((id, block) -> assertSame(Registries.ITEM.get(id), block.asItem()));
	}

	@Test
	void creativeTab() {
		var tab = GoodOlCurrencyReforgedModTabs.GOOD_OL_CURRENCY_REFORGED.get();
		assertEquals("Good Ol' Currency Reforged", tab.title.getString());
		assertSame(WALLET.get(), tab.icon.get().getItem());
		// Both sides come from insertion-ordered maps, so the tab must list every registered item
		// in registration order.
		assertEquals(List.copyOf(Registries.ITEM.values()), tab.getDisplayItems());
	}

	@Test
	void walletKeepsMoneyAndOpensScreen() {
		var minecraft = Minecraft.getInstance();
		var player = minecraft.f_91074_;
		ItemStack wallet = new ItemStack(WALLET.get()), dollar = new ItemStack(FOOL_DOLLAR.get());
		wallet.getCapability(ITEM).setStackInSlot(0, dollar);
		assertNull(dollar.getCapability(ITEM));
		// Index 0 is the selected slot by default, which puts the wallet in the main hand.
		player.getInventory().items[0] = wallet;
		wallet.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertSame(dollar, player.containerMenu.slots.get(0).getItem());
		// Menu slot 36 maps to inventory index 0, where the wallet sits.
		assertSame(wallet, player.containerMenu.slots.get(36).getItem());
		assertTrue(player.containerMenu.stillValid(player));
		// Swapping out the stack breaks the identity check in stillValid.
		player.getInventory().items[0] = ItemStack.EMPTY;
		assertFalse(player.containerMenu.stillValid(player));
		var screen = minecraft.screen;
		var guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		String screens = "good_ol_currency_reforged:textures/screens/";
		// A texture missing from the classpath would carry a " (not found)" suffix and fail this
		// check.
		assertEquals(List.of(screens + "wallet_gui.png at 125,37", screens + "walletgui.png at 124,12"), guiGraphics.drawn);
		// A key the screen does not handle returns false and leaves the screen open.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.screen);
		// This key must close the screen, which also clears the player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}
}
