/*
 * Mod entry point: NeoForge constructs it with the mod event bus. It attaches the block, item and
 * creative-tab deferred registers to that bus and adds the Curios capability listener to it.
 */
package mc.eclipsium;

import mc.eclipsium.init.EclipsiumModBlocks;
import mc.eclipsium.init.EclipsiumModCuriosCompat;
import mc.eclipsium.init.EclipsiumModItems;
import mc.eclipsium.init.EclipsiumModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eclipsium")
public class EclipsiumMod {
	public EclipsiumMod(IEventBus modEventBus) {
		EclipsiumModBlocks.REGISTRY.register(modEventBus);
		EclipsiumModItems.REGISTRY.register(modEventBus);
		EclipsiumModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(EclipsiumModCuriosCompat::registerCapabilities);
	}
}
