// Minecraft stand-in.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	/**
	 * Only two professions here; the game has many more.
	 */
	public static final VillagerProfession field_221164_n = new VillagerProfession("toolsmith"), field_221156_f = new VillagerProfession("farmer");
	private final String name;

	private VillagerProfession(String name) { this.name = name; }

	public String toString() { return name; }
}
