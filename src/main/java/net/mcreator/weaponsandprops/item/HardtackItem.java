/*
 * Defines a plain common item with no behaviour of its own.
 */
package net.mcreator.weaponsandprops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardtackItem extends Item {
	public HardtackItem() {
		// It passes null where the other items pass one of the mod's tabs.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
