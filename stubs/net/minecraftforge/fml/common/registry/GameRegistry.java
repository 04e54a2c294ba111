// Stand-in for Forge 1.12.2: keeps the recipes under their names, and crafts a 3x3 grid with them.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class GameRegistry {

	public static final Map<String, Function<ItemStack[], ItemStack>> RECIPES = new LinkedHashMap<>();

	/**
	 * This stub ignores group, whereas Forge gives it to the recipe as its recipe-book group.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0, columns = 0;
		for (; params[rows] instanceof String; rows++)
			columns = Math.max(columns, ((String) params[rows]).length());
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] pattern = new Ingredient[rows * columns];
		for (int i = 0; i < pattern.length; i++) {
			String row = (String) params[i / columns];
			char c = i % columns < row.length() ? row.charAt(i % columns) : ' ';
			if (c != ' ' && (pattern[i] = key.get(c)) == null)
				throw new IllegalArgumentException(name + ": pattern character '" + c + "' is not in the key");
		}
		int height = rows, width = columns;
		RECIPES.put(name.toString(), grid -> {
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (fits(grid, pattern, width, height, dx, dy, false) || fits(grid, pattern, width, height, dx, dy, true))
						return output;
			return null;
		});
	}

	private static boolean fits(ItemStack[] grid, Ingredient[] pattern, int width, int height, int dx, int dy, boolean mirrored) {
		for (int i = 0; i < 9; i++) {
			int x = i % 3 - dx, y = i / 3 - dy;
			Ingredient slot = x < 0 || x >= width || y < 0 || y >= height ? null : pattern[y * width + (mirrored ? width - 1 - x : x)];
			if (slot == null ? grid[i] != null : !slot.apply(grid[i]))
				return false;
		}
		return true;
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name.toString(), grid -> {
			List<ItemStack> left = new ArrayList<>();
			for (ItemStack stack : grid)
				if (stack != null)
					left.add(stack);
			for (Ingredient ingredient : params)
				if (!left.remove(left.stream().filter(ingredient::apply).findFirst().orElse(null)))
					return null;
			return left.isEmpty() ? output : null;
		});
	}

	public static ItemStack craft(ItemStack[] grid) {
		for (Function<ItemStack[], ItemStack> recipe : RECIPES.values()) {
			ItemStack result = recipe.apply(grid);
			if (result != null)
				return result;
		}
		return null;
	}

}
