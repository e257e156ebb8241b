// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = item("minecraft:emerald"), field_151042_j = item("minecraft:iron_ingot"), field_190929_cY = item("minecraft:totem_of_undying");

	/**
	 * Makes a fresh, unregistered item that carries only a name.
	 */
	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName(name); }
}
