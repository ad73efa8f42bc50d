/*
 * A plain block like the storage block, with 3 for both numbers instead of 5 and 6.
 */
package net.mcreator.orble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrbleoreBlock extends Block {
	public OrbleoreBlock() {
		// Strength of a stone ore
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
