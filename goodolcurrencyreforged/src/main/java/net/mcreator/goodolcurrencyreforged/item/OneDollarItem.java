/*
 * Adds nothing to Item; its behaviour comes entirely from the properties passed in.
 */
package net.mcreator.goodolcurrencyreforged.item;

import net.minecraft.world.item.Item;

public class OneDollarItem extends Item {
	public OneDollarItem(Item.Properties properties) {
		super(properties);
	}
}
