// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * The game registers these in its built-in registry, not Forge's.
	 */
	public static final Item f_42415_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "diamond"), new Item(new Item.Properties()));
	public static final Item f_42416_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "iron_ingot"), new Item(new Item.Properties()));
}
