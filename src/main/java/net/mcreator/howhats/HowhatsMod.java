/*
 * Entry point the loader constructs: it sets up the creative tab, then hooks the block and item
 * deferred registers to the mod event bus, which builds their entries when registration events
 * fire.
 */
package net.mcreator.howhats;

import net.mcreator.howhats.init.HowhatsModBlocks;
import net.mcreator.howhats.init.HowhatsModItems;
import net.mcreator.howhats.init.HowhatsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("howhats")
public class HowhatsMod {
	public HowhatsMod() {
		// The tab must exist before HowhatsModItems is first touched.
		HowhatsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HowhatsModBlocks.REGISTRY.register(bus);
		HowhatsModItems.REGISTRY.register(bus);
	}
}
