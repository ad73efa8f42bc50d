/*
 * Shears built with m_41503_(250) on their properties; m_6473_ always returns 4, and m_8102_
 * returns 8f for any stack and block state, ignoring both arguments.
 */
package net.mcreator.orble.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class OrbletoolsShearsItem extends ShearsItem {
	public OrbletoolsShearsItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 8f;
	}
}
