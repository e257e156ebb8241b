/*
 * JUnit checks of the loaded mod: load reads target/classes once through ModLoader.load, and every
 * test reads its shared registry and trade maps. The mod classes must therefore be compiled before
 * the tests run. The tests cover registration order and holder fields, tool tiers, food values,
 * the fragment's glint and tooltip, and the toolsmith trade.
 */
package net.mcreator.wildmodforge;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.wildmodforge.item.EpItem;
import net.mcreator.wildmodforge.item.EwrbrewItem;
import net.mcreator.wildmodforge.item.FoodItem;
import net.mcreator.wildmodforge.item.GItem;
import net.mcreator.wildmodforge.item.GfItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class WildModForgeTest {
	private static ModLoader forge;

	@BeforeClass
	public static void load() throws Exception {
		// The relative path resolves against the working directory.
		forge = ModLoader.load("target/classes");
	}

	private static Item item(String name) {
		// Keys are full namespaced names; an unknown name returns null.
		return forge.registry.get("wild_mod_forge:" + name);
	}

	private static void assertTool(TieredItem tool, int uses, float damage, float speed) {
		assertSame(ItemGroup.field_78040_i, tool.properties.group);
		assertEquals(uses, tool.tier.func_200926_a());
		// TieredItem stores the constructor damage plus the tier's func_200929_c, so this float
		// sum is compared with a small delta; speed is stored unchanged and compared exactly.
		assertEquals(damage, tool.attackDamage, 1e-6);
		assertEquals(speed, tool.attackSpeed, 0);
	}

	@Test
	public void registersTheFiveItemsAndFillsTheirHolders() {
		// The registry is a LinkedHashMap, so this string also checks registration order.
		assertEquals("[wild_mod_forge:ep, wild_mod_forge:g, wild_mod_forge:gf, wild_mod_forge:food, wild_mod_forge:ewrbrew]", forge.registry.keySet().toString());
		// The holder fields must be the very registered instances, which ModLoader writes after
		// the registry event.
		assertSame(item("ep"), EpItem.item);
		assertSame(item("g"), GItem.item);
		assertSame(item("gf"), GfItem.item);
		assertSame(item("food"), FoodItem.item);
		assertSame(item("ewrbrew"), EwrbrewItem.item);
	}

	@Test
	public void pickaxeEp() {
		assertTool((PickaxeItem) item("ep"), 750, 3f, -2.4f);
	}

	@Test
	public void swordG() {
		assertTool((SwordItem) item("g"), 100, 7.5f, -2.1f);
	}

	@Test
	public void axeGfGlints() {
		assertTool((AxeItem) item("gf"), 30, 3.6f, -1.6f);
		// Item's own func_77636_d returns false, so true means the axe overrides it.
		assertTrue(item("gf").func_77636_d(new ItemStack(item("gf"), 1)));
	}

	@Test
	public void food() {
		Item food = item("food");
		assertEquals(6, food.properties.food.hunger);
		assertEquals(3.8f, food.properties.food.saturation, 0);
	}

	@Test
	public void fragmentEwrbrewAddsItsTooltipLineLast() {
		Item ewrbrew = item("ewrbrew");
		assertTrue(ewrbrew.func_77636_d(new ItemStack(ewrbrew, 1)));
		assertEquals(64, ewrbrew.properties.maxStackSize);
		ITextComponent first = new StringTextComponent("first");
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(first));
		// The first line must stay first and the item's line must come second, which shows the
		// method appends rather than replacing or prepending.
		ewrbrew.func_77624_a(new ItemStack(ewrbrew, 1), null, tooltip, null);
		assertSame(first, tooltip.get(0));
		assertTrue(((StringTextComponent) tooltip.get(1)).text.startsWith("Made by a toolsmith's own two hands"));
	}

	@Test
	public void toolsmithSellsTheFragmentAtLevelThreeOnly() {
		for (int level = 1; level <= 5; level++) {
			// Only toolsmith level 3 holds a trade, exactly one; the empty farmer lists confirm
			// the profession check.
			assertEquals(level == 3 ? 1 : 0, forge.trades.get(VillagerProfession.field_221164_n).get(level).size());
			assertTrue(forge.trades.get(VillagerProfession.field_221156_f).get(level).isEmpty());
		}
		BasicTrade trade = (BasicTrade) forge.trades.get(VillagerProfession.field_221164_n).get(3).get(0);
		assertSame(item("ewrbrew"), trade.forSale.item);
		assertEquals("5 minecraft:iron_ingot + 1 minecraft:totem_of_undying -> 1 wild_mod_forge:ewrbrew, 3 uses, 2 xp, price multiplier 0.05", trade.toString());
	}
}
