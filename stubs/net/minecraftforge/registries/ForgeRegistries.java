// Stand-in for Forge; main loads a mod and prints its items.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Plain map, unlike Forge.
	 */
	public static final Map<String, Object> ITEMS = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ITEMS);
	}
}
