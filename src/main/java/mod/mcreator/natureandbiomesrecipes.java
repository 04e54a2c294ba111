/*
 * Gathers one ModElement per recipe in a static list and, when the initialization event arrives,
 * calls each element's load in list order, then passes the mod to the side-specific proxy. Forge
 * fills proxy and instance before init runs, so init can use proxy directly. ModElement's hooks do
 * nothing unless an element overrides them.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import java.util.ArrayList;
import java.util.List;

@Mod(modid = "natureandbiomesrecipes", version = "1.0")
public class natureandbiomesrecipes {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxynatureandbiomesrecipes", serverSide = "mod.mcreator.CommonProxynatureandbiomesrecipes")
	public static CommonProxynatureandbiomesrecipes proxy;

	@Mod.Instance
	public static natureandbiomesrecipes instance;

	/**
	 * Filled once when the class loads, so every element exists before init, and init loads them
	 * in this order.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_abobora());
		elements.add(new mcreator_arbusto());
		elements.add(new mcreator_batata());
		elements.add(new mcreator_beterraba());
		elements.add(new mcreator_cacto());
		elements.add(new mcreator_cana());
		elements.add(new mcreator_cenoura());
		elements.add(new mcreator_gelo());
		elements.add(new mcreator_melancia());
		elements.add(new mcreator_micelio());
		elements.add(new mcreator_micelio2());
		elements.add(new mcreator_neve());
		elements.add(new mcreator_podzol());
		elements.add(new mcreator_regia());
		elements.add(new mcreator_samambaia());
		elements.add(new mcreator_vinha());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
