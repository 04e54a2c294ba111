// Stand-in for Minecraft 1.12.2: the items that the mod uses, under their SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151080_bb = new Item("pumpkin_seeds");
	public static final Item field_151174_bG = new Item("potato");
	public static final Item field_185163_cU = new Item("beetroot_seeds");
	public static final Item field_151172_bF = new Item("carrot");
	public static final Item field_151081_bc = new Item("melon_seeds");
	public static final Item field_151120_aE = new Item("reeds");
	public static final Item field_151131_as = new Item("water_bucket");

}
