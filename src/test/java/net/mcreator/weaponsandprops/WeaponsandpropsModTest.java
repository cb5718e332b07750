/*
 * Loads the mod once through the Launcher, then checks what registration left behind. It covers
 * entry counts and namespaces per registry; each creative tab's icon, search bar, background and
 * item order; the null rose's item-to-block link; which items shine; and each disc's own streamed
 * sound. Every test reads the same registries, and their insertion order makes the expected lists
 * order-sensitive.
 */
package net.mcreator.weaponsandprops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.weaponsandprops.init.WeaponsandpropsModBlocks;
import net.mcreator.weaponsandprops.init.WeaponsandpropsModItems;
import net.mcreator.weaponsandprops.init.WeaponsandpropsModSounds;
import net.mcreator.weaponsandprops.init.WeaponsandpropsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsandpropsModTest {
	/**
	 * Launcher.load runs the constructor and fires the three registry events only on its first
	 * call, so all tests share one load.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Launcher.load(WeaponsandpropsMod.class);
	}

	@Test
	void loadingRegistersEveryEntryOfTheThreeRegisters() {
		// Only this mod fills the registries, so registry size must equal the register's count: 8
		// sounds, 1 block, 32 items.
		assertRegistered(WeaponsandpropsModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 8);
		assertRegistered(WeaponsandpropsModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 1);
		assertRegistered(WeaponsandpropsModItems.REGISTRY, ForgeRegistries.ITEMS, 32);
	}

	/**
	 * Besides the sizes, checks each entry's namespace and that get() returns the very object the
	 * registry holds, not merely an equal one.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, registry.getKeys().size());
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertEquals("weaponsandprops", entry.getId().m_135827_());
			assertSame(registry.getValue(entry.getId()), entry.get());
		}
	}

	@Test
	void eachTabShowsItsIconSearchBarBackgroundAndItems() {
		// The first name is the icon, the rest are the tab's items in registration order;
		// soul_crystal is both icon and first item.
		assertTab(WeaponsandpropsModTabs.TAB_INEFF_PROPS, true, "soul_crystal", "soul_crystal", "soul_shard", "vial_of_blood", "vial_of_horseman_blood",
				"vial_of_god_blood", "null_rose", "flesh", "heart", "intestines", "kidney", "lung", "stomach", "rib_bone", "jerky", "donut");
		assertTab(WeaponsandpropsModTabs.TAB_INEFF_WEAPONS, true, "benni_sickle", "trashy_sickle", "cakebird_knife", "draw_scythe",
				"shavir_pitchfork", "benni_sickle", "pumpkin_scythe", "mushroom_sword", "creative_sword");
		assertTab(WeaponsandpropsModTabs.TAB_INEFF_DISCS, false, "arys_final_message", "arys_final_message", "clam_box_1",
				"melody_from_the_box", "ghost_duet", "ghost_chior", "happy_beach_music", "in_search_of_adventure", "small_world");
		// Exactly one item, hardtack, belongs to no tab.
		assertEquals(List.of("hardtack"), itemsIn(null));
	}

	/**
	 * hasSearchBar and the item_search.png background must both match searchable, so a tab with
	 * one but not the other fails.
	 */
	private static void assertTab(CreativeModeTab tab, boolean searchable, String icon, String... items) {
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_());
		assertEquals(searchable, tab.hasSearchBar());
		assertEquals(searchable, tab.m_40788_().equals("item_search.png"));
		assertEquals(List.of(items), itemsIn(tab));
	}

	private static List<String> itemsIn(CreativeModeTab tab) {
		// Compares tabs by identity, so null picks the tabless items; order follows ITEMS
		// registration order.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab)
				.map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void nullRoseItemPlacesTheRegisteredBlockFromThePropsTab() {
		// The cast throws ClassCastException if this item is not a BlockItem.
		BlockItem rose = (BlockItem) WeaponsandpropsModItems.NULL_ROSE.get();
		assertSame(WeaponsandpropsModBlocks.NULL_ROSE.get(), rose.m_40614_());
		assertSame(WeaponsandpropsModTabs.TAB_INEFF_PROPS, rose.m_41471_());
	}

	@Test
	void onlyTheSoulItemsShine() {
		// HEART is the control: the two soul items must shine and HEART must not; the id names a
		// failing item.
		for (RegistryObject<Item> item : List.of(WeaponsandpropsModItems.SOUL_CRYSTAL, WeaponsandpropsModItems.SOUL_SHARD, WeaponsandpropsModItems.HEART))
			assertEquals(item != WeaponsandpropsModItems.HEART, item.get().m_5812_(new ItemStack(item.get())), item.getId().toString());
	}

	@Test
	void eachDiscPlaysItsOwnStreamedSound() throws Exception {
		// A missing sounds.json gives a null stream, which makes the reader constructor throw
		// NullPointerException.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/weaponsandprops/sounds.json"))).getAsJsonObject();
		List<RecordItem> discs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		Set<ResourceLocation> played = new HashSet<>();
		for (RecordItem disc : discs) {
			SoundEvent sound = disc.m_43051_();
			ResourceLocation id = ForgeRegistries.SOUND_EVENTS.getKey(sound);
			played.add(id);
			assertEquals(id, sound.m_11660_());
			// An id absent from sounds.json makes getAsJsonObject return null, and this line then
			// throws NullPointerException.
			JsonObject file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject();
			assertEquals(id.toString(), file.get("name").getAsString());
			assertEquals(true, file.get("stream").getAsBoolean());
			assertNotNull(getClass().getResource("/assets/weaponsandprops/sounds/" + id.m_135815_() + ".ogg"), id.toString());
			// 100 ticks is 5 seconds at 20 ticks a second.
			assertEquals(100, disc.getLengthInTicks());
			assertEquals(1, disc.m_41459_());
			assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		}
		assertEquals(8, discs.size());
		// With 8 discs, equality with all sound keys means no two discs share a sound and every
		// sound has a disc.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys(), played);
	}
}
