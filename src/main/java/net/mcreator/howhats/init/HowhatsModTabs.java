/*
 * Creates the mod's creative tab on demand: TAB_HOW_HATS stays null until load() runs.
 */
package net.mcreator.howhats.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HowhatsModTabs {
	public static CreativeModeTab TAB_HOW_HATS;

	public static void load() {
		TAB_HOW_HATS = new CreativeModeTab("tabhow_hats") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved on every call, so POLICE_HAT must be registered by then.
				return new ItemStack(HowhatsModItems.POLICE_HAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
