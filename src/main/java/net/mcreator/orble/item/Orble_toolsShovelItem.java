/*
 * Builds a shovel on an anonymous Tier identical to the pickaxe's, m_6631_ at 3; the ingredient
 * method creates a new Ingredient from the orble item on every call.
 */
package net.mcreator.orble.item;

import net.mcreator.orble.init.OrbleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Orble_toolsShovelItem extends ShovelItem {
	public Orble_toolsShovelItem() {
		// The trailing 1f and -3f are the attack damage and attack speed modifiers handed to
		// ShovelItem.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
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
