/*
 * Registers the mod's eight sound events in a deferred register under the "weaponsandprops"
 * namespace, creating each SoundEvent only when Forge registers sound events.
 */
package net.mcreator.weaponsandprops.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsandpropsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weaponsandprops");
	/**
	 * The path in the ResourceLocation is written out again instead of being taken from the
	 * registry name, so the two strings must be edited together. If they drift apart, the event's
	 * location no longer matches the id it is registered under; here both are "aryfinalmessage".
	 */
	public static final RegistryObject<SoundEvent> ARYFINALMESSAGE = REGISTRY.register("aryfinalmessage", ()
	-> new SoundEvent(new ResourceLocation("weaponsandprops", "aryfinalmessage")));
	public static final RegistryObject<SoundEvent> CLAMBOX1 = REGISTRY.register("clambox1", ()
	-> new SoundEvent(new ResourceLocation("weaponsandprops", "clambox1")));
	public static final RegistryObject<SoundEvent> GHOSTCHIOR = REGISTRY.register("ghostchior", ()
	-> new SoundEvent(new ResourceLocation("weaponsandprops", "ghostchior")));
	public static final RegistryObject<SoundEvent> GHOSTDUET = REGISTRY.register("ghostduet", ()
	-> new SoundEvent(new ResourceLocation("weaponsandprops", "ghostduet")));
	public static final RegistryObject<SoundEvent> HAPPYBEACHMUSIC = REGISTRY.register("happybeachmusic", ()
	-> new SoundEvent(new ResourceLocation("weaponsandprops", "happybeachmusic")));
	public static final RegistryObject<SoundEvent> INSEARCHOFADVENTURE = REGISTRY.register("insearchofadventure", ()
	-> new SoundEvent(new ResourceLocation("weaponsandprops", "insearchofadventure")));
	public static final RegistryObject<SoundEvent> MELODYFROMTHEBOX = REGISTRY.register("melodyfromthebox", ()
	-> new SoundEvent(new ResourceLocation("weaponsandprops", "melodyfromthebox")));
	/**
	 * Adding a sound means one more register call of this shape, with a name that is unique in
	 * this register and repeated in its ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> SMALLWORLD = REGISTRY.register("smallworld", ()
	-> new SoundEvent(new ResourceLocation("weaponsandprops", "smallworld")));
}
