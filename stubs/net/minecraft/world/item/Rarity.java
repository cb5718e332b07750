// Stand-in for Minecraft 1.19.2 / Forge 43, not the real host: see README.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's fourth value, EPIC.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE
}
