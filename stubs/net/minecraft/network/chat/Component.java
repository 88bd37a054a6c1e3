// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Drops the key, unlike Minecraft, which keeps it for translation.
	 */
	public static Component translatable(String key) { return new Component(); }
}
