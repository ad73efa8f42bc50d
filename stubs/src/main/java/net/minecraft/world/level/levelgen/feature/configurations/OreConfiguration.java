// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

public record OreConfiguration(Block ore) {
	// The game's codec; nothing reads data here
	public static final Object f_67837_ = new Object();
}
