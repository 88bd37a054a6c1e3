// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here, unlike Minecraft, where it is a registry key.
	 */
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
