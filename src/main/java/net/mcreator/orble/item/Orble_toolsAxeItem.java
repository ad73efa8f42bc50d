/*
 * Builds an axe on an anonymous Tier of constants matching the other four tier-based orble tools
 * except m_6631_, which is 21 here; its ingredient is built from the orble item on each call.
 */
package net.mcreator.orble.item;

import net.mcreator.orble.init.OrbleModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Orble_toolsAxeItem extends AxeItem {
	public Orble_toolsAxeItem() {
		// After the tier come 1f and -3f, the attack damage and attack speed modifiers that
		// AxeItem's constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrbleModItems.ORBLE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
