// Stand-in for Minecraft 1.19.2 / Forge 43, not the real host: see README.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft turns into durability and attack attributes.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// A tool wears out, so like every item with durability it does not stack
		super(properties.m_41487_(1));
	}
}
