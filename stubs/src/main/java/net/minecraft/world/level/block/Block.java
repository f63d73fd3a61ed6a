// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.Objects;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
	}

	/**
	 * Null unless set; Minecraft gives air instead.
	 */
	public Item asItem() {
		return item;
	}
}
