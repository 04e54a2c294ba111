// Stand-in for Minecraft 1.12.2: the blocks that the mod uses, under their SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Real Minecraft takes these blocks from its block registry; this stub constructs them.
 */
public class Blocks {

	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150329_H = new Block("tallgrass");
	public static final Block field_150330_I = new Block("deadbush");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150434_aF = new Block("cactus");
	public static final Block field_150432_aD = new Block("ice");
	public static final Block field_150433_aE = new Block("snow");
	public static final Block field_150391_bh = new Block("mycelium");
	public static final Block field_150338_P = new Block("brown_mushroom");
	public static final Block field_150337_Q = new Block("red_mushroom");
	public static final Block field_150392_bi = new Block("waterlily");
	public static final Block field_150395_bd = new Block("vine");

}
