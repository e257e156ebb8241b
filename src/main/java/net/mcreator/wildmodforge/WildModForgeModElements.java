/*
 * Creates one instance of each item element, passing this object so elements can reach the shared
 * items list. It then sorts them by sortid and calls initElements on each in that order.
 * WildModForge later registers the items list in its own order.
 */
package net.mcreator.wildmodforge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.wildmodforge.item.EpItem;
import net.mcreator.wildmodforge.item.EwrbrewItem;
import net.mcreator.wildmodforge.item.FoodItem;
import net.mcreator.wildmodforge.item.GItem;
import net.mcreator.wildmodforge.item.GfItem;
import net.minecraft.item.Item;

public class WildModForgeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WildModForgeModElements() {
		List<ModElement> elements = Arrays.asList(new EpItem(this), new GItem(this), new GfItem(this), new FoodItem(this), new EwrbrewItem(this));
		// Sorts by ascending sortid; the sort is stable, so elements with equal sortids keep their
		// listed order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WildModForgeModElements elements;
		protected final int sortid;

		public ModElement(WildModForgeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
