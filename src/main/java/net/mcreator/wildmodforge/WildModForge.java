/*
 * Mod entry point: constructs the element list, then subscribes this instance to the mod bus, so
 * registerItems receives the item registry event.
 */
package net.mcreator.wildmodforge;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_mod_forge")
public class WildModForge {
	public final WildModForgeModElements elements;

	public WildModForge() {
		elements = new WildModForgeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, after every element's initElements has run in the
		// constructor; an empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}
}
