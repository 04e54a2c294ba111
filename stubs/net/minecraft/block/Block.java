// Stand-in for Minecraft 1.12.2: a block, with the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final Item item;

	public Block(String name) {
		item = new Item(name);
	}

}
