/*
 * Registers one creative mode tab, "orbletab", whose builder receives a Component from the key
 * "item_group.orble.orbletab", a supplier making an ItemStack of the orble item, and a lambda that
 * hands each mod item to tabData in a fixed order. Every get() call sits inside a lambda, so it
 * runs only when the builder invokes it, after the items are registered.
 */
package net.mcreator.orble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OrbleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "orble");
	public static final RegistryObject<CreativeModeTab> ORBLETAB = REGISTRY.register("orbletab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.orble.orbletab")).m_257737_(() -> new ItemStack(OrbleModItems.ORBLE.get())).m_257501_((parameters, tabData) -> {
		// Block entries go through m_5456_() on the block before being passed, while item entries
		// pass directly; the calls' order is the order entries are added.
		tabData.m_246326_(OrbleModBlocks.ORBLEBLOCK.get().m_5456_());
		tabData.m_246326_(OrbleModItems.ORBLE.get());
		tabData.m_246326_(OrbleModBlocks.ORBLEORE.get().m_5456_());
		tabData.m_246326_(OrbleModItems.ORBLE_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(OrbleModItems.ORBLE_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OrbleModItems.ORBLE_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OrbleModItems.ORBLE_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(OrbleModItems.ORBLE_TOOLS_AXE.get());
		tabData.m_246326_(OrbleModItems.ORBLE_TOOLS_PICKAXE.get());
		tabData.m_246326_(OrbleModItems.ORBLE_TOOLS_SWORD.get());
		tabData.m_246326_(OrbleModItems.ORBLE_TOOLS_SHOVEL.get());
		tabData.m_246326_(OrbleModItems.ORBLE_TOOLS_HOE.get());
		tabData.m_246326_(OrbleModItems.ORBLETOOLS_SHEARS.get());
	}).m_257652_());
}
