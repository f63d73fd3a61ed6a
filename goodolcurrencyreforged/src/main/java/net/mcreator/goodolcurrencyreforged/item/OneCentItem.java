/*
 * Adds nothing to Item; its behaviour comes entirely from the properties passed in.
 */
package net.mcreator.goodolcurrencyreforged.item;

import net.minecraft.world.item.Item;

public class OneCentItem extends Item {
	public OneCentItem(Item.Properties properties) {
		super(properties);
	}
}
