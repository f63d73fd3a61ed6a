/*
 * Declares the mod's block register and the two ore blocks in it, each built from default block
 * properties; the holders resolve to blocks only after the register, attached in the mod
 * constructor, has run registration.
 */
package net.mcreator.goodolcurrencyreforged.init;

import net.mcreator.goodolcurrencyreforged.block.DeepslateFoolOreBlock;
import net.mcreator.goodolcurrencyreforged.block.FoolOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodOlCurrencyReforgedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("good_ol_currency_reforged");
	/**
	 * Its id is good_ol_currency_reforged:fool_ore; the foolOre test expects the item registered
	 * under that same id to be this block's item.
	 */
	public static final DeferredHolder<Block, Block> FOOL_ORE = REGISTRY.registerBlock("fool_ore", FoolOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DEEPSLATE_FOOL_ORE = REGISTRY.registerBlock("deepslate_fool_ore", DeepslateFoolOreBlock::new, BlockBehaviour.Properties.of());
}
