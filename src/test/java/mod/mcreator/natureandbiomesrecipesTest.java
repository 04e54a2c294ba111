/*
 * Loads the mod through the stub Loader and checks, grid by grid, what the crafting table returns,
 * including grids that must match no recipe. It also checks which proxy each side receives and
 * that a dedicated server still gets every recipe.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class natureandbiomesrecipesTest {

	/**
	 * RECIPES is a shared static map, so it is emptied before each fresh client load.
	 */
	@BeforeEach
	void loadOnClient() throws Exception {
		GameRegistry.RECIPES.clear();
		Loader.load(natureandbiomesrecipes.class, true);
	}

	/**
	 * Each grid is nine slots read left to right and top to bottom, with - for empty and name:meta
	 * for a meta value; the result is the count, then the item, then meta when it is not zero. In
	 * the cactus row, grass is top and bottom middle and fern is left and right middle.
	 */
	@ParameterizedTest
	@CsvSource({
			"dirt dirt tallgrass:1 tallgrass:1 - - - - -, 2 pumpkin_seeds",
			"tallgrass:1 sand - - - - - - -, 1 deadbush",
			"dirt tallgrass:1 tallgrass:1 - - - - - -, 2 potato",
			"- - - - dirt - - - tallgrass:1, 2 beetroot_seeds",
			"- tallgrass:1 - tallgrass:2 - tallgrass:2 - tallgrass:1 -, 2 cactus",
			"tallgrass:1 - tallgrass:1 tallgrass:1 - tallgrass:1 tallgrass:1 - tallgrass:1, 3 reeds",
			"dirt tallgrass:1 tallgrass:1 tallgrass:1 - - - - -, 2 carrot",
			"snow snow snow snow water_bucket snow snow snow snow, 6 ice",
			"dirt dirt tallgrass:1 - - - - - -, 2 melon_seeds",
			"dirt dirt dirt dirt brown_mushroom dirt dirt dirt dirt, 6 mycelium",
			"dirt dirt dirt dirt red_mushroom dirt dirt dirt dirt, 6 mycelium",
			"dirt dirt dirt dirt water_bucket dirt dirt dirt dirt, 6 snow",
			"dirt dirt dirt dirt tallgrass:2 dirt dirt dirt dirt, 6 dirt:2",
			"tallgrass:1 tallgrass:1 tallgrass:1 tallgrass:1 water_bucket tallgrass:1 tallgrass:1 tallgrass:1 tallgrass:1, 6 waterlily",
			"tallgrass:1 tallgrass:1 - - - - - - -, 2 tallgrass:2",
			"tallgrass:2 - tallgrass:2 tallgrass:2 - tallgrass:2 tallgrass:2 - tallgrass:2, 3 vine"})
	void eachRecipeCraftsItsResult(String grid, String result) {
		assertEquals(result, Loader.craft(grid));
	}

	/**
	 * Each case is a grid from above with one rule broken: the cactus cross with its grass and
	 * ferns swapped, a wrong ingredient count, or a meta variant that Ingredient's meta check
	 * rejects.
	 */
	@ParameterizedTest
	@CsvSource({
			"shaped with grass and fern swapped, - tallgrass:2 - tallgrass:1 - tallgrass:1 - tallgrass:2 -",
			"shapeless with an ingredient missing, tallgrass:1 - - - - - - - -",
			"shapeless with one too many, tallgrass:1 sand sand - - - - - -",
			"coarse dirt for dirt, dirt:1 tallgrass:1 - - - - - - -",
			"red sand for sand, tallgrass:1 sand:1 - - - - - - -"})
	void gridsThatBreakARuleCraftNothing(String rule, String grid) {
		assertEquals("nothing", Loader.craft(grid), rule);
	}

	@Test
	void clientGetsTheClientProxy() {
		assertEquals(ClientProxynatureandbiomesrecipes.class, natureandbiomesrecipes.proxy.getClass());
	}

	/**
	 * Sixteen elements should give sixteen names in RECIPES, even without the client proxy.
	 */
	@Test
	void dedicatedServerGetsTheCommonProxyAndAllRecipes() throws Exception {
		GameRegistry.RECIPES.clear();
		Loader.load(natureandbiomesrecipes.class, false);
		assertEquals(CommonProxynatureandbiomesrecipes.class, natureandbiomesrecipes.proxy.getClass());
		assertEquals(16, GameRegistry.RECIPES.size());
	}

}
