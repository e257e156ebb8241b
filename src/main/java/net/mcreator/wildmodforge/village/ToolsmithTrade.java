/*
 * Adds one level-three toolsmith trade selling EwrbrewItem.item whenever the Forge bus posts the
 * villager trade event.
 */
package net.mcreator.wildmodforge.village;

import net.mcreator.wildmodforge.item.EwrbrewItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ToolsmithTrade {
	/**
	 * This event fires once per profession, so the type check limits the addition to one
	 * profession's lists.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, so get(3) targets the third level. The last three
		// arguments give 3 uses before restock, 2 villager xp per trade and a 0.05 price
		// multiplier.
		if (event.getType() == VillagerProfession.field_221164_n) {
			// level 3 trade: 5 iron ingots and a totem for the fragment
			event.getTrades().get(3).add(new BasicTrade(new ItemStack(Items.field_151042_j, 5), new ItemStack(Items.field_190929_cY, 1),
					new ItemStack(EwrbrewItem.item, 1), 3, 2, 0.05f));
		}
	}
}
