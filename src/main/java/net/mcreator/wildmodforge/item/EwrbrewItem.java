package net.mcreator.wildmodforge.item;

import java.util.List;

import net.mcreator.wildmodforge.WildModForgeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WildModForgeModElements.ModElement.Tag
public class EwrbrewItem extends WildModForgeModElements.ModElement {
	/**
	 * ToolsmithTrade reads this holder for its trade output. If the path drifts from "ewrbrew", that
	 * trade loses its item.
	 */
	@ObjectHolder("wild_mod_forge:ewrbrew")
	public static final Item item = null;
	public EwrbrewItem(WildModForgeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ewrbrew");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}

		/**
		 * This is client-only. The dedicated server strips this method, so server-side code must
		 * never call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}


		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the added one.
			super.func_77624_a(itemstack, world, list, flag);
			// This is a literal string, not a translation key, so it shows the same in every
			// language. Its counts (5 of one item and 1 of another) mirror the price of the trade
			// in ToolsmithTrade, so change both together.
			list.add(new StringTextComponent("Made by a toolsmith's own two hands 5 Iron ingots and a totem of undying fused together. Only toolsmiths have the power to craft this Mysterious Fragment"));
		}
	}
}
