/*
 * Defines a music disc item that plays the weaponsandprops:insearchofadventure sound and is shown
 * as a rare item in the discs tab.
 */
package net.mcreator.weaponsandprops.item;

import net.mcreator.weaponsandprops.init.WeaponsandpropsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InSearchOfAdventureItem extends RecordItem {
	public InSearchOfAdventureItem() {
		// The sound event is looked up inside a supplier, so the lookup waits until the sound is
		// needed. It gives comparator output 0 and lasts 100 ticks, or 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponsandprops:insearchofadventure")),
				new Item.Properties().m_41491_(WeaponsandpropsModTabs.TAB_INEFF_DISCS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
