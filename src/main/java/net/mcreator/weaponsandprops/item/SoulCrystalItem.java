/*
 * Defines a rare prop item in the props tab whose only behaviour is the client-side override
 * below.
 */
package net.mcreator.weaponsandprops.item;

import net.mcreator.weaponsandprops.init.WeaponsandpropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulCrystalItem extends Item {
	public SoulCrystalItem() {
		super(new Item.Properties().m_41491_(WeaponsandpropsModTabs.TAB_INEFF_PROPS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
