// Stand-in for the game and Forge: loads the mod, then prints what it made.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.orble.OrbleMod;
import net.mcreator.orble.init.OrbleModBlocks;
import net.mcreator.orble.init.OrbleModFeatures;
import net.mcreator.orble.init.OrbleModTabs;
import net.mcreator.orble.init.OrbleModTrades;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	static final IEventBus FORGE_BUS = new IEventBus();
	public static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	// Constructs the mod, fires its registries in the game's order, subscribes its listeners
	public static void load() {
		new OrbleMod();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		FORGE_BUS.register(OrbleModTrades.class);
		FORGE_BUS.register(OrbleModFeatures.class);
	}

	public static List<BasicItemListing> levelOneTrades(VillagerProfession profession) {
		// Only level 1 has a list, so a listener touching another level gets null; Forge's event
		// offers lists for all five levels.
		VillagerTradesEvent event = new VillagerTradesEvent(profession, Map.of(1, new ArrayList<>()));
		FORGE_BUS.post(event);
		return event.getTrades().get(1);
	}

	public static List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		// The generator gets null for its parameters, where the game passes real display
		// parameters.
		tab.displayItems.accept(null, entries::add);
		return entries;
	}

	public static boolean place(Level level) {
		OreConfiguration config = new OreConfiguration(OrbleModBlocks.ORBLEORE.get());
		return ((OreFeature) OrbleModFeatures.ORBLEORE.get()).m_142674_(new FeaturePlaceContext<>(level, ORIGIN, config));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.ids.forEach((block, id) -> System.out.println(id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.ids.forEach((item, id) -> {
			// Stack size, rarity, durability, enchantment value, destroy speed
			String text = id + " " + item.getClass().getSimpleName() + ": " + item.properties.stackSize + " " + item.properties.rarity + " " + item.properties.durability + " " + item.m_6473_() + " " + item.m_8102_(null, null);
			if (item instanceof TieredItem tool)
				text += ", tier " + tool.tier.m_6609_() + " " + tool.tier.m_6624_() + " " + tool.tier.m_6604_() + " " + tool.tier.m_6601_() + ", m_6631_ " + tool.tier.m_6631_() + ", damage " + tool.damage;
			System.out.println(item instanceof ArmorItem armor ? text + ", " + armor.type + " " + armor.material.m_6082_() : text);
		});
		CreativeModeTab tab = OrbleModTabs.ORBLETAB.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get() + ", entries " + entries(tab));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, new VillagerProfession("farmer")))
			System.out.println(profession.name() + " level 1: " + levelOneTrades(profession));
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.NETHER)))
			System.out.println(level.m_46472_().location() + ": placed " + place(level) + ", origin holds " + level.blocks().get(ORIGIN));
	}
}
