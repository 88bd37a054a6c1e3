// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Keeps no item, unlike Minecraft's stack, which holds it.
	 */
	public ItemStack(Object item) {}
}
