// Forge stand-in: loads the mod from a classes folder and fires the events Forge would.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public final Map<String, Item> registry = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();

	public static ModLoader load(String dir) throws Exception {
		ModLoader forge = new ModLoader();
		Path root = new File(dir).toPath();
		ClassLoader loader = new URLClassLoader(new URL[] { root.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		IEventBus forgeBus = new IEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(c.getAnnotation(Mod.class).value());
				c.getConstructor().newInstance();
			}
			// bus() is ignored here; Forge would register a subscriber whose bus is MOD on the mod
			// bus instead.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				forgeBus.register(c);
		}
		// Only the last @Mod class's context gets the item event here; Forge posts it to every
		// mod's bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				forge.registry.put(item.name, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(c.getName(), true, loader);
					// The field's value is looked up as a full registry name, with none of the
					// class-level namespace Forge applies; an unknown name writes null.
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), forge.registry.get(f.getAnnotation(ObjectHolder.class).value()));
				}
		for (VillagerProfession profession : new VillagerProfession[] { VillagerProfession.field_221164_n, VillagerProfession.field_221156_f }) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			forge.trades.put(profession, levels);
			forgeBus.post(new VillagerTradesEvent(levels, profession));
		}
		return forge;
	}

	public static void main(String[] args) throws Exception {
		ModLoader forge = load(args.length > 0 ? args[0] : "target/classes");
		forge.registry.forEach((name, item) -> System.out.println("item " + name + ": " + item.getClass().getSuperclass().getSimpleName()));
		forge.trades.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : levels.get(level))
					System.out.println("trade " + profession + " level " + level + ": " + trade);
		});
	}
}
