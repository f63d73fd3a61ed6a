/*
 * Adds nothing to Item; its behaviour comes entirely from the properties passed in.
 */
package net.mcreator.goodolcurrencyreforged.item;

import net.minecraft.world.item.Item;

public class TenCentItem extends Item {
	public TenCentItem(Item.Properties properties) {
		super(properties);
	}
}
