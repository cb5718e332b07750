/*
 * Holds the mod's deferred block register, whose one entry is the null rose block.
 */
package net.mcreator.weaponsandprops.init;

import net.mcreator.weaponsandprops.block.NullRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsandpropsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponsandprops");
	/**
	 * The supplier runs only when blocks are registered, and calling NULL_ROSE.get() before then
	 * fails.
	 */
	public static final RegistryObject<Block> NULL_ROSE = REGISTRY.register("null_rose", () -> new NullRoseBlock());
}
