/*
 * Defines the four armour pieces: each nested subclass only picks its slot and passes fresh
 * properties to the shared constructor, which builds a new anonymous ArmorMaterial for that piece.
 * The per-slot arrays in that material are indexed by the slot's ordinal, so HELMET to BOOTS read
 * positions 0 to 3 and the enum order must match the array order.
 */
package net.mcreator.orble.item;

import net.mcreator.orble.init.OrbleModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Orble_armorArmorItem extends ArmorItem {
	public Orble_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Diamond-grade numbers, helmet to boots
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot base times 33, e.g. helmet 11 × 33 = 363 and chestplate 16 × 33 = 528.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Built on each call from OrbleModItems.ORBLE, so it works only after that item is
				// registered; get() fails before then.
				return Ingredient.m_43927_(new ItemStack(OrbleModItems.ORBLE.get()));
			}

			public String m_6082_() {
				return "orble_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Orble_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Orble_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Orble_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Orble_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
