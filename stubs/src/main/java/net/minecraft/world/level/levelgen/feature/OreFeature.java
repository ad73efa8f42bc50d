// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// One block at the origin, always true; the game places a vein and can fail.
		context.m_159774_().m_6018_().blocks().put(context.origin(), context.config().ore());
		return true;
	}
}
