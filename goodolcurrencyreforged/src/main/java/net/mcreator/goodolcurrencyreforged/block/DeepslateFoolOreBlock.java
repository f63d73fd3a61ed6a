/*
 * Wraps the caller's block properties, giving deepslate sound, hardness 1, blast resistance 10,
 * drops only with the correct tool, and the bass-drum note-block instrument.
 */
package net.mcreator.goodolcurrencyreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateFoolOreBlock extends Block {
	public DeepslateFoolOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
