/*
 * Behaves exactly as an iron sword: SwordItem with iron tier, damage 3 and speed -2.4, filed under
 * TAB_INEFF_WEAPONS.
 */
package net.mcreator.weaponsandprops.item;

import net.mcreator.weaponsandprops.init.WeaponsandpropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DrawScytheItem extends SwordItem {
	public DrawScytheItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(WeaponsandpropsModTabs.TAB_INEFF_WEAPONS));
	}
}
