// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

/**
 * No getOffer here, so these trades only hold their values.
 */
public class BasicTrade implements VillagerTrades.ITrade {
	public final ItemStack price, price2, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public String toString() { return price + " + " + price2 + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult; }
}
