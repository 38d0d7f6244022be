// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A player's equipment slots are its inventory: the head is armor index 3, the main hand the
 * selected slot.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.HEAD ? inventory.f_35975_.get(3) : inventory.f_35974_.get(inventory.f_35977_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.HEAD)
			inventory.f_35975_.set(3, stack);
		else
			inventory.f_35974_.set(inventory.f_35977_, stack);
	}
}
