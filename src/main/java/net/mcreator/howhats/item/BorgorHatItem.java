/*
 * A creative-tab hat whose right-click returns the default use result after passing the level, the
 * player's coordinates and the player to its procedure.
 */
package net.mcreator.howhats.item;

import net.mcreator.howhats.init.HowhatsModTabs;
import net.mcreator.howhats.procedures.BorgorHatRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BorgorHatItem extends Item {
	public BorgorHatItem() {
		super(new Item.Properties().m_41491_(HowhatsModTabs.TAB_HOW_HATS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taking the base result first means the procedure only adds effects; it never chooses
		// what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BorgorHatRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
