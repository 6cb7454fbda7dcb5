/*
 * Mod entry point, built through its no-argument constructor: it readies the creative tabs first,
 * then hands the mod event bus to the block and item REGISTRY objects for registration.
 */
package calrato.creston;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calrato.creston.init.CrestonModBlocks;
import calrato.creston.init.CrestonModItems;
import calrato.creston.init.CrestonModTabs;

@Mod("creston")
public class CrestonMod {
	public CrestonMod() {
		// The tabs come first: CrestonModItems reads them while its class initialises.
		CrestonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrestonModBlocks.REGISTRY.register(bus);
		CrestonModItems.REGISTRY.register(bus);
	}
}
