// Stand-in for Minecraft 1.12.2: a name such as "natureandbiomesrecipes:abobora".
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	/**
	 * Kept as given, unlike Minecraft, which lower-cases it and adds "minecraft:" when no
	 * namespace is given.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
