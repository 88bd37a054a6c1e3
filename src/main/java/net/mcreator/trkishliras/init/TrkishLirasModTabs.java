/*
 * Registers one creative mode tab that lists all eight items of the item register, with a search
 * bar, a translated title and a cake icon.
 */
package net.mcreator.trkishliras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrkishLirasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trkish_liras");
	/**
	 * The display lambda runs when the tab's contents are built, long after registration, so the
	 * item handles' get() calls are resolved by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TURKISH_LIRAS = REGISTRY.register("turkish_liras", () -> CreativeModeTab.builder().title(Component.translatable("item_group.trkish_liras.turkish_liras")).icon(() -> new ItemStack(Blocks.CAKE)).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the order the items appear in the tab.
		tabData.accept(TrkishLirasModItems.ELLIKURUS.get());
		tabData.accept(TrkishLirasModItems.BIRTL.get());
		tabData.accept(TrkishLirasModItems.BESTL.get());
		tabData.accept(TrkishLirasModItems.ONTL.get());
		tabData.accept(TrkishLirasModItems.YIRMITL.get());
		tabData.accept(TrkishLirasModItems.ELLITL.get());
		tabData.accept(TrkishLirasModItems.YUZ_TL.get());
		tabData.accept(TrkishLirasModItems.IKIYUZTL.get());
	}).withSearchBar().build());
}
