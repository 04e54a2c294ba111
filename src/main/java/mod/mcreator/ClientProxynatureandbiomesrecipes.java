/*
 * Client-side proxy whose registerRenderers asks each element in the shared
 * natureandbiomesrecipes.elements collection to register its renderers and ignores the instance
 * argument.
 */
package mod.mcreator;

public class ClientProxynatureandbiomesrecipes extends CommonProxynatureandbiomesrecipes {

	public ClientProxynatureandbiomesrecipes() {
	}

	@Override
	public void registerRenderers(natureandbiomesrecipes instance) {
		natureandbiomesrecipes.elements.forEach(element -> element.registerRenderers());
	}

}
