/*
 * Adds nothing to Item; its behaviour comes entirely from the properties passed in.
 */
package net.mcreator.goodolcurrencyreforged.item;

import net.minecraft.world.item.Item;

public class FoolTenDollarItem extends Item {
	public FoolTenDollarItem(Item.Properties properties) {
		super(properties);
	}
}
