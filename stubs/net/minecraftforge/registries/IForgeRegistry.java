// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Declares only registerAll, while Forge's registry also has single register and lookups.
 */
public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
