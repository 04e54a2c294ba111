// Stand-in for Minecraft 1.12.2: an item, known by its registry name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {

	public static final Map<String, Item> REGISTRY = new HashMap<>();

	public final String name;

	/**
	 * Registers itself by name when built, unlike Minecraft, where items enter the registry
	 * through registration events.
	 */
	public Item(String name) {
		this.name = name;
		REGISTRY.put(name, this);
	}

}
