/*
 * On the Forge bus, appends two trades to the list under key 1 whenever VillagerTradesEvent fires
 * for profession f_35586_.
 */
package net.mcreator.orble.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OrbleModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Price of 2 Items.f_42416_ for 1 orble item, 25 maximum uses, 10 xp, 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(OrbleModItems.ORBLE.get()), 25, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Reverse direction: 3 orble items buy 1 Items.f_42415_, with 10 uses and 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OrbleModItems.ORBLE.get(), 3), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
		}
	}
}
