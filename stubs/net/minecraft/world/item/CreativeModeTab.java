// Stand-in for Minecraft 1.19.2 / Forge 43, not the real host: see README.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	// Every tab made, in order, as the creative screen lists them
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() {
		return label;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
