/*
 * Defines a common prop item in the props tab, built with the value 64 and no overridden
 * behaviour.
 */
package net.mcreator.weaponsandprops.item;

import net.mcreator.weaponsandprops.init.WeaponsandpropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VialOfHorsemanBloodItem extends Item {
	public VialOfHorsemanBloodItem() {
		super(new Item.Properties().m_41491_(WeaponsandpropsModTabs.TAB_INEFF_PROPS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
