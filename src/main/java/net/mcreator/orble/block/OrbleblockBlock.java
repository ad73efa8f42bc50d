/*
 * A block with no behaviour of its own beyond the two strength numbers given to its properties.
 */
package net.mcreator.orble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrbleblockBlock extends Block {
	public OrbleblockBlock() {
		// Strength of a metal storage block
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
