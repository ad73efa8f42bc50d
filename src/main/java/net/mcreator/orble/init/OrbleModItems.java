/*
 * Registers the mod's items in one deferred register: two block items derived from OrbleModBlocks
 * entries, the orble material item, four armor pieces and six tools. Each entry is a
 * RegistryObject that other classes, such as the tool tiers, the trades and the creative tab, call
 * get() on once registration has run. Static fields initialize top to bottom, so REGISTRY must
 * stay declared above every field that registers through it, or block() would see it as null.
 */
package net.mcreator.orble.init;

import net.mcreator.orble.item.OrbleItem;
import net.mcreator.orble.item.Orble_armorArmorItem;
import net.mcreator.orble.item.Orble_toolsAxeItem;
import net.mcreator.orble.item.Orble_toolsHoeItem;
import net.mcreator.orble.item.Orble_toolsPickaxeItem;
import net.mcreator.orble.item.Orble_toolsShovelItem;
import net.mcreator.orble.item.Orble_toolsSwordItem;
import net.mcreator.orble.item.OrbletoolsShearsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orble");
	/**
	 * Registered under the same path as its block, here "orbleblock", so the block and its item
	 * share a name.
	 */
	public static final RegistryObject<Item> ORBLEBLOCK = block(OrbleModBlocks.ORBLEBLOCK);
	public static final RegistryObject<Item> ORBLE = REGISTRY.register("orble", () -> new OrbleItem());
	public static final RegistryObject<Item> ORBLEORE = block(OrbleModBlocks.ORBLEORE);
	/**
	 * The four armor entries each construct a different nested class of Orble_armorArmorItem, one
	 * per piece.
	 */
	public static final RegistryObject<Item> ORBLE_ARMOR_ARMOR_HELMET = REGISTRY.register("orble_armor_armor_helmet", () -> new Orble_armorArmorItem.Helmet());
	public static final RegistryObject<Item> ORBLE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("orble_armor_armor_chestplate", () -> new Orble_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ORBLE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("orble_armor_armor_leggings", () -> new Orble_armorArmorItem.Leggings());
	public static final RegistryObject<Item> ORBLE_ARMOR_ARMOR_BOOTS = REGISTRY.register("orble_armor_armor_boots", () -> new Orble_armorArmorItem.Boots());
	public static final RegistryObject<Item> ORBLE_TOOLS_AXE = REGISTRY.register("orble_tools_axe", () -> new Orble_toolsAxeItem());
	public static final RegistryObject<Item> ORBLE_TOOLS_PICKAXE = REGISTRY.register("orble_tools_pickaxe", () -> new Orble_toolsPickaxeItem());
	public static final RegistryObject<Item> ORBLE_TOOLS_SWORD = REGISTRY.register("orble_tools_sword", () -> new Orble_toolsSwordItem());
	public static final RegistryObject<Item> ORBLE_TOOLS_SHOVEL = REGISTRY.register("orble_tools_shovel", () -> new Orble_toolsShovelItem());
	public static final RegistryObject<Item> ORBLE_TOOLS_HOE = REGISTRY.register("orble_tools_hoe", () -> new Orble_toolsHoeItem());
	public static final RegistryObject<Item> ORBLETOOLS_SHEARS = REGISTRY.register("orbletools_shears", () -> new OrbletoolsShearsItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// created during registration, after the block itself exists; the BlockItem gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
