// Stand-in for Minecraft's (local) Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Inventory inventory = new Inventory(this);
	private final Level level;
	private final BlockPos position;
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Ignores the hand; Minecraft returns the offhand item for OFF_HAND.
		return inventory.items[inventory.selected];
	}

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().openScreen(containerMenu, provider.getDisplayName());
	}

	public void m_6915_() {
		// Null here; Minecraft resets it to the player's inventory menu.
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
