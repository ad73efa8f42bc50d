// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Unlike the game, where server levels implement WorldGenLevel, this Level does itself.
 */
public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, Block> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));

	public Level(ResourceKey<Level> dimension) {
		this(dimension, new HashMap<>());
	}

	@Override
	public Level m_6018_() {
		return this;
	}
}
