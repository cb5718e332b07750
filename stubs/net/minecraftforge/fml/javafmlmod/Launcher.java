// Stand-in for the Forge mod loader, not the real host: see README.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Loads one @Mod class, fires the registry events and prints what a player would find
public class Launcher {
	// As in the host, a mod loads once per JVM
	private static Object mod;

	public static void main(String[] args) throws ReflectiveOperationException {
		try {
			load(Class.forName(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.printf("Tab %s: icon %s, search bar %s, background %s%n", tab.m_40783_(),
					ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), tab.hasSearchBar(), tab.m_40788_());
			printItems(tab);
		}
		System.out.println("In no tab:");
		printItems(null);
	}

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation, so it is not a mod");
		List<Consumer<Event>> listeners = new ArrayList<>();
		// Priority and receiveCancelled are ignored, so listeners run in the order added; Forge's
		// bus runs them by priority.
		IEventBus bus = new IEventBus() {
			@Override
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						consumer.accept(eventType.cast(event));
				});
			}

			@Override
			public boolean post(Event event) {
				listeners.forEach(listener -> listener.accept(event));
				// Always false here, whereas Forge's post returns true when a cancelable event was
				// cancelled.
				return false;
			}
		};
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			bus.post(new RegisterEvent(registry));
		return mod;
	}

	private static void printItems(CreativeModeTab tab) {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item.m_41471_() != tab)
				continue;
			ItemStack stack = new ItemStack(item);
			String line = "  " + id + ": stack " + item.m_41459_() + ", " + item.m_41460_(stack) + ", foil " + item.m_5812_(stack);
			if (item instanceof RecordItem disc)
				line += ", sound " + disc.m_43051_().m_11660_() + ", " + disc.getLengthInTicks() + " ticks";
			if (item instanceof BlockItem blockItem)
				line += ", places " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
			System.out.println(line);
		}
	}
}
