/*
 * Wallet menu that finds the item handler on the stack in the given hand and lays out 45 slots:
 * nine from that handler, then 27 main-inventory slots and nine hotbar slots of the player. Menu
 * slots 36 to 44 show hotbar indices 0 to 8, so menu slot 36 is inventory index 0. The menu stays
 * valid only while that same stack object remains in the hand.
 */
package net.mcreator.goodolcurrencyreforged.world.inventory;

import java.util.HashMap;

import net.mcreator.goodolcurrencyreforged.init.GoodOlCurrencyReforgedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class WalletGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The player's block position when the menu opened; it is not updated afterwards.
	 */
	public int x, y, z;
	private final InteractionHand hand;
	private final ItemStack wallet;

	public WalletGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(GoodOlCurrencyReforgedModMenus.WALLET_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = inv.player.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.hand = hand;
		this.wallet = inv.player.getItemInHand(hand);
		IItemHandler internal = wallet.getCapability(Capabilities.ItemHandler.ITEM);
		// Menu slots 0 to 8 are handler slots 0 to 8, in one row 18 pixels apart from x=8 at y=35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		// Menu slots 9 to 35: row si, column sj shows inventory index sj + (si + 1) * 9, e.g. row
		// 2, column 4 gives 4 + 27 = 31, drawn at (8 + 72, 84 + 36) = (80, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Compared with ==, so a different stack in the hand, even an identical copy, makes the
		// menu invalid.
		return player.getItemInHand(hand) == wallet;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click transfers nothing; returning EMPTY reports that no stack was moved.
		return ItemStack.EMPTY;
	}
}
