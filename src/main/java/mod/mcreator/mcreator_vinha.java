/*
 * Registers one shaped crafting recipe during Forge initialization: load builds the output stack
 * and a pattern array, then passes both to GameRegistry under a fixed resource name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vinha extends natureandbiomesrecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	// Each craft yields three of the result block.
	ItemStack recStack = new ItemStack(Blocks.field_150395_bd, (int) (3));
	{
	// Each pattern row is three columns wide, and spaces leave the middle column empty. The six
	// keyed slots each take one item of the same block with metadata 2.
	Object[] recipe = {
		"0 2", "3 5", "6 8", '0',
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 2)),
		'2',
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 2)),
		'3',
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 2)),
		'5',
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 2)),
		'6',
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 2)),
		'8',
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 2))};
		// The first location names the recipe, and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("natureandbiomesrecipes:vinha"), new ResourceLocation("custom"), recStack,
			recipe);
	}
	}

}
