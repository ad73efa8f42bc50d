/*
 * Places ore only in dimensions listed in a fixed allow-set; generation anywhere else returns
 * false before any block is placed, and allowed dimensions defer wholly to OreFeature.
 */
package net.mcreator.orble.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OrbleoreFeature extends OreFeature {
	/**
	 * Set.of gives an unmodifiable set; adding another dimension means listing its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrbleoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level that m_6018_ returns from the generation
		// region, so every chunk of a disallowed dimension is rejected.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The same context passes through unchanged.
		return super.m_142674_(context);
	}
}
