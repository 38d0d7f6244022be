/*
 * Puts a new BORGOR_HAT item on an entity's head. When world is a Level and m_5776_() is false,
 * the old head stack is first dropped at (x, y, z). A player then has one BORGOR_HAT removed
 * through m_36022_ before armor slot 3 is replaced, while other living entities are given the hat
 * through m_8061_.
 */
package net.mcreator.howhats.procedures;

import net.mcreator.howhats.init.HowhatsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BorgorHatRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Reading the head stack before the slot is overwritten below makes the dropped entity
			// carry the previous item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> HowhatsModItems.BORGOR_HAT.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player) {
			// armor index 3 is the head slot
			_player.m_150109_().f_35975_.set(3, (new ItemStack(HowhatsModItems.BORGOR_HAT.get())));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HowhatsModItems.BORGOR_HAT.get()));
	}
}
