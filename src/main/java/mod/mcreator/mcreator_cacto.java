/*
 * Adds a shaped recipe that yields two Blocks.field_150434_aF from four Blocks.field_150329_H laid
 * out in a plus shape with the centre left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cacto extends natureandbiomesrecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Blocks.field_150434_aF, (int) (2));
			// Each string is one grid row and each digit is a key paired with the Ingredient after
			// it; spaces are empty slots, so the top and bottom middles take metadata 1 and the
			// left and right middles take metadata 2.
			Object[] recipe = {" 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 2)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 2)), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("natureandbiomesrecipes:cacto"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
