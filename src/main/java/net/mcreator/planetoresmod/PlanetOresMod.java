/*
 * Entry class Forge constructs for mod id planet_ores_mod. The constructor gathers item suppliers
 * through PlanetOresModModElements and subscribes this object to the mod event bus, so the item
 * register event can register them.
 */
package net.mcreator.planetoresmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("planet_ores_mod")
public class PlanetOresMod {
	public PlanetOresModModElements elements;

	public PlanetOresMod() {
		elements = new PlanetOresModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so no item is created until the event arrives. The
		// items are registered in the order the elements added their suppliers.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
