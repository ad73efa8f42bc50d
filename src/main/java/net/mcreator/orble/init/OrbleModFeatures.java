/*
 * Registers one world-generation feature, id "orbleore" in the "orble" namespace, with the
 * OrbleoreFeature no-argument constructor as its supplier, so the feature is built only when the
 * register invokes it.
 */
package net.mcreator.orble.init;

import net.mcreator.orble.world.features.ores.OrbleoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OrbleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "orble");
	public static final RegistryObject<Feature<?>> ORBLEORE = REGISTRY.register("orbleore", OrbleoreFeature::new);
}
