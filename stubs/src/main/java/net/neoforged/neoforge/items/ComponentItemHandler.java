// Stand-in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandler {
	private final ItemStack[] contents;

	public ComponentItemHandler(ItemStack parent, String component, int size) {
		ItemStack[] empty = new ItemStack[size];
		Arrays.fill(empty, ItemStack.EMPTY);
		this.contents = (ItemStack[]) parent.components.computeIfAbsent(component, key -> empty);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Stores this very stack; NeoForge stores a copy in the component.
		contents[slot] = stack;
	}
}
