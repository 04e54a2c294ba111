// Stand-in for Forge 1.12.2's loader and Minecraft's crafting table: loads a mod as Forge does, then crafts
// the grids read from standard input. Run with "server" for a dedicated server, else it loads for a client.
package net.minecraftforge.fml.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Loader {

	private static final Pattern SLOT = Pattern.compile("([a-z_]+)(?::(\\d{1,5}))?");

	public static void load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// This stub calls every EventHandler method with an FMLInitializationEvent, whatever the
		// method's parameter type, whereas Forge calls each handler only with the event its
		// parameter declares.
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
	}

	public static String craft(String line) {
		String[] slots = line.trim().split("\\s+");
		if (slots.length != 9)
			return "a grid is nine slots, not " + slots.length + ": " + line;
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (slots[i].equals("-"))
				continue;
			Matcher slot = SLOT.matcher(slots[i]);
			Item item = slot.matches() ? Item.REGISTRY.get(slot.group(1)) : null;
			if (item == null)
				return "unknown item: " + slots[i];
			grid[i] = new ItemStack(item, 1, slot.group(2) == null ? 0 : Integer.parseInt(slot.group(2)));
		}
		ItemStack result = GameRegistry.craft(grid);
		return result == null ? "nothing" : result.count + " " + result.item.name + (result.meta == 0 ? "" : ":" + result.meta);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.natureandbiomesrecipes"), !(args.length > 0 && args[0].equals("server")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(craft(line));
	}

}
