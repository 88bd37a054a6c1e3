// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped here, unlike Minecraft's builder, which keeps them.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}
