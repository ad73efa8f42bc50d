// Stand-in for the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	/**
	 * A repeated id is accepted here; the game's registry rejects duplicates.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		ids.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}
}
