/*
 * Registers eight items under the "trkish_liras" namespace through one deferred item register.
 * Each constant is a handle that resolves to its item only after REGISTRY has been registered on
 * the mod event bus and the registry event has run. The creative tab file reads these handles to
 * fill its contents.
 */
package net.mcreator.trkishliras.init;

import net.mcreator.trkishliras.item.BestlItem;
import net.mcreator.trkishliras.item.BirtlItem;
import net.mcreator.trkishliras.item.EllikurusItem;
import net.mcreator.trkishliras.item.EllitlItem;
import net.mcreator.trkishliras.item.IkiyuztlItem;
import net.mcreator.trkishliras.item.OntlItem;
import net.mcreator.trkishliras.item.YirmitlItem;
import net.mcreator.trkishliras.item.YuzTlItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrkishLirasModItems {
	/**
	 * Namespace shared with the tab register, so every item id here becomes trkish_liras:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trkish_liras");
	/**
	 * Calling get() on any of these handles before registration has run fails, so only read them
	 * from code that runs later.
	 */
	public static final DeferredItem<Item> ELLIKURUS = REGISTRY.register("ellikurus", EllikurusItem::new);
	public static final DeferredItem<Item> BIRTL = REGISTRY.register("birtl", BirtlItem::new);
	public static final DeferredItem<Item> BESTL = REGISTRY.register("bestl", BestlItem::new);
	public static final DeferredItem<Item> ONTL = REGISTRY.register("ontl", OntlItem::new);
	public static final DeferredItem<Item> YIRMITL = REGISTRY.register("yirmitl", YirmitlItem::new);
	public static final DeferredItem<Item> ELLITL = REGISTRY.register("ellitl", EllitlItem::new);
	public static final DeferredItem<Item> YUZ_TL = REGISTRY.register("yuz_tl", YuzTlItem::new);
	public static final DeferredItem<Item> IKIYUZTL = REGISTRY.register("ikiyuztl", IkiyuztlItem::new);
}
