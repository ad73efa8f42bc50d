/*
 * Entry point the mod loader constructs: it fetches the mod event bus once and hands it to the
 * REGISTRY of the block, item, tab and feature classes, which add their entries when that bus
 * fires.
 */
package net.mcreator.orble;

import net.mcreator.orble.init.OrbleModBlocks;
import net.mcreator.orble.init.OrbleModFeatures;
import net.mcreator.orble.init.OrbleModItems;
import net.mcreator.orble.init.OrbleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orble")
public class OrbleMod {
	public OrbleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrbleModBlocks.REGISTRY.register(bus);
		OrbleModItems.REGISTRY.register(bus);
		OrbleModTabs.REGISTRY.register(bus);
		OrbleModFeatures.REGISTRY.register(bus);
	}
}
