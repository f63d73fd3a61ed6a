package net.mcreator.goodolcurrencyreforged.init;

import net.mcreator.goodolcurrencyreforged.block.DeepslateFoolOreBlock;
import net.mcreator.goodolcurrencyreforged.block.FoolOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodOlCurrencyReforgedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "good_ol_currency_reforged");
	public static final DeferredHolder<Block, Block> FOOL_ORE = REGISTRY.register("fool_ore", () -> new FoolOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_FOOL_ORE = REGISTRY.register("deepslate_fool_ore", () -> new DeepslateFoolOreBlock(BlockBehaviour.Properties.of()));
}
