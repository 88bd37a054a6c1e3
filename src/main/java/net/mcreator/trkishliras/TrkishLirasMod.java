/*
 * Hands the item and creative-tab deferred registers to the mod event bus given to the
 * constructor, so their entries get registered.
 */
package net.mcreator.trkishliras;

import net.mcreator.trkishliras.init.TrkishLirasModItems;
import net.mcreator.trkishliras.init.TrkishLirasModTabs;
import net.neoforged.bus.api.IEventBus;

public class TrkishLirasMod {
	public TrkishLirasMod(IEventBus modEventBus) {
		TrkishLirasModItems.REGISTRY.register(modEventBus);
		TrkishLirasModTabs.REGISTRY.register(modEventBus);
	}
}
