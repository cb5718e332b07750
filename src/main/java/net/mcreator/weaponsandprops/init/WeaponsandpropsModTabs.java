/*
 * Builds the mod's three creative mode tabs on demand. The static fields stay null until load()
 * runs, and each tab's override looks up an item through its RegistryObject every time it is
 * called.
 */
package net.mcreator.weaponsandprops.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WeaponsandpropsModTabs {
    public static CreativeModeTab TAB_INEFF_PROPS;
    public static CreativeModeTab TAB_INEFF_WEAPONS;
    public static CreativeModeTab TAB_INEFF_DISCS;

    /**
     * Must be called before WeaponsandpropsModItems initializes, because that class reads
     * TAB_INEFF_PROPS while it initializes. Calling load() again replaces all three fields with
     * new tab objects.
     */
    public static void load() {
        TAB_INEFF_PROPS = new CreativeModeTab("tab_ineff_props") {
            @Override
            public ItemStack m_6976_() {
                // A new stack is made on every call from SOUL_CRYSTAL.get(), which works only once
                // items are registered.
                return new ItemStack(WeaponsandpropsModItems.SOUL_CRYSTAL.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
        TAB_INEFF_WEAPONS = new CreativeModeTab("tab_ineff_weapons") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(WeaponsandpropsModItems.BENNI_SICKLE.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
        // Unlike the other two tabs, this one reports no search bar and gets no m_40779_ call.
        TAB_INEFF_DISCS = new CreativeModeTab("tab_ineff_discs") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(WeaponsandpropsModItems.ARYS_FINAL_MESSAGE.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
