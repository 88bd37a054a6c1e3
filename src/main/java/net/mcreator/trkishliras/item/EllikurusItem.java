/*
 * Declares an item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.trkishliras.item;

import net.minecraft.world.item.Item;

public class EllikurusItem extends Item {
	public EllikurusItem() {
		super(new Properties());
	}
}
