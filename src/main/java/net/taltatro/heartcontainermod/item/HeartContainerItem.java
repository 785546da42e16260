/*
 * A plain item built with default properties and no added behavior.
 */
package net.taltatro.heartcontainermod.item;

import net.minecraft.world.item.Item;

public class HeartContainerItem extends Item {
	public HeartContainerItem() {
		super(new Item.Properties());
	}
}
