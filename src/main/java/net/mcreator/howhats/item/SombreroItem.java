/*
 * An item with no behaviour of its own, placed only in the mod's creative tab.
 */
package net.mcreator.howhats.item;

import net.mcreator.howhats.init.HowhatsModTabs;
import net.minecraft.world.item.Item;

public class SombreroItem extends Item {
	public SombreroItem() {
		super(new Item.Properties().m_41491_(HowhatsModTabs.TAB_HOW_HATS));
	}
}
