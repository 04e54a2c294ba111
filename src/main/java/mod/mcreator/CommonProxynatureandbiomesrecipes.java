/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxynatureandbiomesrecipes {

	public CommonProxynatureandbiomesrecipes() {
	}

	public void registerRenderers(natureandbiomesrecipes instance) {
	}

}
