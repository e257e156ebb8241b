/*
 * Registers one sword built from an anonymous IItemTier whose getters return constants, with 3 and
 * -2.1f passed beside it to the SwordItem constructor. Its repair ingredient uses the same item as
 * EpItem and GfItem.
 */
package net.mcreator.wildmodforge.item;

import net.mcreator.wildmodforge.WildModForgeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildModForgeModElements.ModElement.Tag
public class GItem extends WildModForgeModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, and reads before then see null.
	 * The holder path must match the "g" registry name.
	 */
	@ObjectHolder("wild_mod_forge:g")
	public static final Item item = null;
	public GItem(WildModForgeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("g"));
	}
	
}
