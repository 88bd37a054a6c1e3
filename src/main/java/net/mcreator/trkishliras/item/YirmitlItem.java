/*
 * Declares an item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.trkishliras.item;

import net.minecraft.world.item.Item;

public class YirmitlItem extends Item {
	public YirmitlItem() {
		super(new Properties());
	}
}
