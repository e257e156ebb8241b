// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String modid;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modid) { this.modid = modid; }

	/**
	 * Reads one static field here; Forge returns the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }

	public IEventBus getModEventBus() { return modEventBus; }
}
