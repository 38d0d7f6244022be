// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36);
	/** Armor: 0 feet, 1 legs, 2 chest, 3 head. */
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	/** Removes up to max matching items, from main, armor and offhand first, then the grid. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container grid) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(f_35975_);
		stacks.addAll(f_35976_);
		for (int i = 0; i < grid.m_6643_(); i++)
			stacks.add(grid.m_8020_(i));
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed < max && !stack.m_41619_() && match.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** Only the game's syncing reads this mark; the stand-in has none. */
	public void m_6596_() {
	}
}
