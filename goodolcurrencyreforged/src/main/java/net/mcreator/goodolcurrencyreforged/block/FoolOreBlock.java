/*
 * Sets the same hardness 1, blast resistance 10, correct-tool drops and bass-drum instrument as
 * the deepslate ore, but keeps the sound from the caller's properties.
 */
package net.mcreator.goodolcurrencyreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FoolOreBlock extends Block {
	public FoolOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
