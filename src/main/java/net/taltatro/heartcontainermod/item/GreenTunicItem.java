/*
 * Defines a plain item built with default properties, plus four empty subclasses named for armor
 * pieces that only inherit that constructor.
 */
package net.taltatro.heartcontainermod.item;

import net.minecraft.world.item.Item;

public class GreenTunicItem extends Item {
	public GreenTunicItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends GreenTunicItem {
	}

	public static class Chestplate extends GreenTunicItem {
	}

	public static class Leggings extends GreenTunicItem {
	}

	public static class Boots extends GreenTunicItem {
	}
}
