/*
 * Mod entry point. Its constructor hooks the block, item and creative-tab deferred registers to
 * the mod event bus, whose registry events later create their entries.
 */
package renriza;

import renriza.init.RenrizaModBlocks;
import renriza.init.RenrizaModItems;
import renriza.init.RenrizaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("renriza")
public class RenrizaMod {

	public RenrizaMod(IEventBus modEventBus) {
		RenrizaModBlocks.REGISTRY.register(modEventBus);
		RenrizaModItems.REGISTRY.register(modEventBus);
		RenrizaModTabs.REGISTRY.register(modEventBus);
	}
}
