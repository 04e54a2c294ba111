/*
 * Adds a shapeless recipe that turns two Blocks.field_150329_H at metadata 1 into two of the same
 * block at metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_samambaia extends natureandbiomesrecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Metadata 2 of this block is what cacto's side slots and podzol's centre ask for, so
			// this recipe supplies them from the metadata 1 variant; two in, two out.
			ItemStack recStack = new ItemStack(Blocks.field_150329_H, (int) (2), 2);
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 1)),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, (int) (1), 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("natureandbiomesrecipes:samambaia"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
