// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final Properties properties;
	public String name;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item setRegistryName(String name) {
		this.name = name.contains(":") ? name : FMLJavaModLoadingContext.get().modid + ":" + name;
		return this;
	}

	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack itemstack) { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1F; }
	/**
	 * Always false here; the game returns whether the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack itemstack) { return false; }
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
	public String toString() { return name; }

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		/**
		 * Null by default here; the game defaults to COMMON.
		 */
		public Rarity rarity;
		public Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
