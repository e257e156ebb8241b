/*
 * Registers one pickaxe built from an anonymous IItemTier whose getters return constants, and
 * exposes the registered instance through the static holder field. initElements only queues a
 * supplier, so the pickaxe and its tier are built later, when that supplier is called.
 */
package net.mcreator.wildmodforge.item;

import net.mcreator.wildmodforge.WildModForgeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildModForgeModElements.ModElement.Tag
public class EpItem extends WildModForgeModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration. The path after the colon must equal the
	 * "ep" registry name set below.
	 */
	@ObjectHolder("wild_mod_forge:ep")
	public static final Item item = null;
	public EpItem(WildModForgeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ep"));
	}
	
}
