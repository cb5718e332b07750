// Stand-in for Minecraft 1.19.2 / Forge 43, not the real host: see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Empty at start; Forge's hold Minecraft's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	// Entries keep the order they registered in
	private static class ForgeRegistry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(ResourceLocation key, V value) {
			if (entries.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Duplicate registration " + key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// Unknown keys give null; Forge gives air for blocks and items.
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}
