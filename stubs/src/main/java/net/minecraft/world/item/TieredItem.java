// Stand-in for the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	/**
	 * Kept exactly as passed; the game's tools add the tier's bonus to it.
	 */
	public final float damage;

	public TieredItem(Tier tier, float damage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
	}
}
