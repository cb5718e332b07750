/*
 * Sets the mod up when the loader constructs its @Mod class: it fills the creative tabs first,
 * then hooks the sound, block and item registers onto the mod event bus. Those registers create
 * their entries later, when the registry events fire, not during this constructor.
 */
package net.mcreator.weaponsandprops;

import net.mcreator.weaponsandprops.init.WeaponsandpropsModBlocks;
import net.mcreator.weaponsandprops.init.WeaponsandpropsModItems;
import net.mcreator.weaponsandprops.init.WeaponsandpropsModSounds;
import net.mcreator.weaponsandprops.init.WeaponsandpropsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weaponsandprops")
public class WeaponsandpropsMod {
	public WeaponsandpropsMod() {
		// The tabs come first: the null rose item reads its tab when WeaponsandpropsModItems loads.
		WeaponsandpropsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsandpropsModSounds.REGISTRY.register(bus);
		WeaponsandpropsModBlocks.REGISTRY.register(bus);
		WeaponsandpropsModItems.REGISTRY.register(bus);
	}
}
