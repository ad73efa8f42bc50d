/*
 * A material item with no behaviour of its own, built with m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.orble.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbleItem extends Item {
	public OrbleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
