// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The label is the key end of itemGroup.<label>; only the game's screens read it. */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
