// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	/**
	 * Keeps the given array unchanged and, unlike the game's Ingredient, tests no stack.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
}
