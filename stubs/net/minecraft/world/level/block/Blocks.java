// Stand-in for Minecraft's block list.
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * A string here, unlike Minecraft, where it is a block.
	 */
	String CAKE = "cake";
}
