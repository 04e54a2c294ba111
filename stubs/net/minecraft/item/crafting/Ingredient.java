// Stand-in for Minecraft 1.12.2: what a recipe slot accepts, a stack of the same item and meta as one of its stacks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Meta must match exactly here, unlike Minecraft, where the wildcard meta accepts any.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (stack != null && stack.item == accepted.item && stack.meta == accepted.meta)
				return true;
		return false;
	}

}
