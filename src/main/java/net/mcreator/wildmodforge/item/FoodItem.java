/*
 * Registers one edible item whose properties carry a Food from the builder chain, and publishes
 * the registered instance through the static holder. The supplier queued in initElements
 * constructs ItemCustom, which sets a registry name matching the holder path.
 */
package net.mcreator.wildmodforge.item;

import net.mcreator.wildmodforge.WildModForgeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WildModForgeModElements.ModElement.Tag
public class FoodItem extends WildModForgeModElements.ModElement {
	@ObjectHolder("wild_mod_forge:food")
	public static final Item item = null;
	public FoodItem(WildModForgeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder is created inside the constructor, so the same values are applied afresh
			// to each ItemCustom the supplier makes.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(3.8f).func_221453_d()));
			setRegistryName("food");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value for every stack and ignores its argument.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}
	}
}
