// Stand-in for Minecraft 1.19.2 / Forge 43, not the real host: see README.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	/**
	 * Returns the fixed rarity; Minecraft raises it for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	// The stand-in has no enchantments, the only other thing that makes a stack shine
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
