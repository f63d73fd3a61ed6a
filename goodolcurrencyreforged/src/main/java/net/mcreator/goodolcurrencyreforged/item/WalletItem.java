/*
 * Wallet item limited to one per stack; using it opens a menu titled Wallet that is built over the
 * stack in the hand that was used.
 */
package net.mcreator.goodolcurrencyreforged.item;

import net.mcreator.goodolcurrencyreforged.world.inventory.WalletGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WalletItem extends Item {
	public WalletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the menu opens and is returned unchanged
		// afterwards.
		InteractionResult ar = super.use(world, entity, hand);
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Wallet");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Only the hand is captured, so the menu reads whichever stack is in that hand at
				// the moment the menu is created.
				return new WalletGUIMenu(id, inventory, hand);
			}
		});
		return ar;
	}
}
