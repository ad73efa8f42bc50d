/*
 * JUnit tests that load the mod once through GameHost, then inspect the shared static registries:
 * block and item ids in order, tool tiers, armour numbers, the creative tab, the armorer's
 * level-one trades and ore placement by dimension. Every test relies on that single load.
 */
package net.mcreator.orble;

import static net.mcreator.orble.init.OrbleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import host.GameHost;
import net.mcreator.orble.init.OrbleModBlocks;
import net.mcreator.orble.init.OrbleModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrbleModTest {
	// Registration order, which the tab keeps
	static final List<String> ITEMS = List.of("orbleblock", "orble", "orbleore", "orble_armor_armor_helmet", "orble_armor_armor_chestplate", "orble_armor_armor_leggings", "orble_armor_armor_boots", "orble_tools_axe", "orble_tools_pickaxe", "orble_tools_sword", "orble_tools_shovel", "orble_tools_hoe", "orbletools_shears");

	/**
	 * Runs once, since a second load would construct the mod again and register every entry twice.
	 */
	@BeforeAll
	static void load() {
		GameHost.load();
	}

	static <T> Stream<T> registered(Class<T> type) {
		return ForgeRegistries.ITEMS.ids.keySet().stream().filter(type::isInstance).map(type::cast);
	}

	@Test
	void registersBlocksAndItems() {
		assertEquals("[orble:orbleblock OrbleblockBlock, orble:orbleore OrbleoreBlock]", ForgeRegistries.BLOCKS.ids.keySet().stream().map(block -> block + " " + block.getClass().getSimpleName()).toList().toString());
		// Filtered to the orble namespace because the vanilla diamond and iron ingot join the same
		// registry once Items loads.
		assertEquals(ITEMS, ForgeRegistries.ITEMS.ids.values().stream().filter(id -> id.namespace().equals("orble")).map(id -> id.m_135815_()).toList());
		assertSame(ORBLEORE.get(), OrbleModBlocks.ORBLEORE.get().m_5456_());
		assertEquals("64 UNCOMMON", ORBLE.get().properties.stackSize + " " + ORBLE.get().properties.rarity);
	}

	@Test
	void toolsShareTheOrbleTier() {
		// Axe to hoe: tier numbers, repair with orble, m_6631_, damage
		List<String> tools = registered(TieredItem.class).map(tool -> tool.tier.m_6609_() + " " + tool.tier.m_6624_() + " " + tool.tier.m_6604_() + " " + tool.tier.m_6601_() + " " + tool.tier.m_6282_().test(new ItemStack(ORBLE.get())) + " " + tool.tier.m_6631_() + " " + tool.damage).toList();
		// Each tool has its own tier object: the first four numbers and the orble check match, but
		// m_6631_ differs, 21.0 for the axe and 13.0 for the sword; the last number is the damage.
		assertEquals(Stream.of("21.0 1.0", "3.0 1.0", "13.0 3.0", "3.0 1.0", "3.0 0.0").map(end -> "902 10.0 5 35 true " + end).toList(), tools);
		var shears = ORBLETOOLS_SHEARS.get();
		// Shears are not tiered, so durability 250 and both overridden values are checked
		// directly.
		assertEquals("250 4 8.0", shears.properties.durability + " " + shears.m_6473_() + " " + shears.m_8102_(null, null));
	}

	@Test
	void armourIsOfOrbleMaterial() {
		List<String> pieces = registered(ArmorItem.class).map(piece -> piece.type + " " + piece.material.m_266425_(piece.type) + " " + piece.material.m_7366_(piece.type) + " " + piece.material.m_6082_() + " " + piece.material.m_6230_().test(new ItemStack(ORBLE.get()))).toList();
		// Each first number is the base value times 33, e.g. leggings 15 × 33 = 495.
		assertEquals(Stream.of("HELMET 363 3", "CHESTPLATE 528 8", "LEGGINGS 495 6", "BOOTS 429 3").map(start -> start + " orble_armor true").toList(), pieces);
	}

	@Test
	void tabListsTheModsItems() throws Exception {
		var tab = OrbleModTabs.ORBLETAB.get();
		assertEquals("item_group.orble.orbletab", tab.title.key());
		// The key must also appear, quoted, in the English lang file, so renaming it in one place
		// only fails here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/orble/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		// A fresh one-count stack equals the icon because ItemStack compares by value here.
		assertEquals(new ItemStack(ORBLE.get()), tab.icon.get());
		assertEquals(ITEMS, GameHost.entries(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void armorerTradesOrble() {
		ItemStack orble = new ItemStack(ORBLE.get());
		// Two iron ingots buy one orble (25 trades, 10 xp) and three orble buy a diamond (10
		// trades, 5 xp), both at 0.05; list equality also fixes their order.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42416_, 2), orble, 25, 10, 0.05f), new BasicItemListing(new ItemStack(orble.item(), 3), new ItemStack(Items.f_42415_), 10, 5, 0.05f)), GameHost.levelOneTrades(VillagerProfession.f_35586_));
		assertEquals(List.of(), GameHost.levelOneTrades(new VillagerProfession("farmer")));
	}

	@Test
	void oreGeneratesInTheOverworldOnly() {
		Level overworld = new Level(Level.f_46428_), nether = new Level(Level.NETHER);
		assertTrue(GameHost.place(overworld));
		assertSame(OrbleModBlocks.ORBLEORE.get(), overworld.blocks().get(GameHost.ORIGIN));
		assertFalse(GameHost.place(nether));
		// The nether call must return false and leave the map empty, so nothing may be placed
		// before the dimension check.
		assertTrue(nether.blocks().isEmpty());
	}
}
