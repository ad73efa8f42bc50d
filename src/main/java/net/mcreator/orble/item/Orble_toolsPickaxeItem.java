/*
 * Builds a pickaxe on an anonymous Tier with the same constants as the hoe and shovel, m_6631_
 * included at 3; its ingredient is made from the orble item each time it is requested.
 */
package net.mcreator.orble.item;

import net.mcreator.orble.init.OrbleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Orble_toolsPickaxeItem extends PickaxeItem {
	public Orble_toolsPickaxeItem() {
		// After the tier, 1 and -3f are the attack damage and attack speed modifiers PickaxeItem
		// receives.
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
		}, 1, -3f, new Item.Properties());
	}
}
