/*
 * Item handler with nine slots kept in the given stack's container data component, so a wallet's
 * contents are stored on that stack.
 */
package net.mcreator.goodolcurrencyreforged.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class WalletInventoryCapability extends ComponentItemHandler {
	public WalletInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
