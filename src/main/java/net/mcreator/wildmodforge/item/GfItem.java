/*
 * Registers one axe from an anonymous IItemTier of constants and an anonymous AxeItem subclass
 * that overrides func_77636_d. The static holder receives the registered instance once Forge has
 * processed the supplier queued in initElements.
 */
package net.mcreator.wildmodforge.item;

import net.mcreator.wildmodforge.WildModForgeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WildModForgeModElements.ModElement.Tag
public class GfItem extends WildModForgeModElements.ModElement {
	@ObjectHolder("wild_mod_forge:gf")
	public static final Item item = null;
	public GfItem(WildModForgeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Unlike the PickaxeItem and SwordItem constructors in EpItem and GItem, AxeItem is given
		// a float (1f) as its second argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// OnlyIn keeps this method in the client build only, so server-side code must not call
			// it. It returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("gf"));
	}
	
}
