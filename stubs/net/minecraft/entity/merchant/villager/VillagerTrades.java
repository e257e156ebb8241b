// Minecraft stand-in.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/**
	 * Empty here; the game's ITrade declares getOffer.
	 */
	public interface ITrade {}
}
