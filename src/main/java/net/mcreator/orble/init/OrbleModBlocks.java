/*
 * Declares the deferred block register for the "orble" namespace and two block entries whose
 * constructors run only when the register invokes the suppliers; OrbleModItems and OrbleModTabs
 * read both entries to build their item forms.
 */
package net.mcreator.orble.init;

import net.mcreator.orble.block.OrbleblockBlock;
import net.mcreator.orble.block.OrbleoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orble");
	public static final RegistryObject<Block> ORBLEBLOCK = REGISTRY.register("orbleblock", () -> new OrbleblockBlock());
	public static final RegistryObject<Block> ORBLEORE = REGISTRY.register("orbleore", () -> new OrbleoreBlock());
}
