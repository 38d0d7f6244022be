/*
 * Checks the right-click swap of the nine hats that run a procedure. For each, a player at a fixed
 * spot wears a top hat and holds two of the hat, then right-clicks on a server level. The hat must
 * end on the head with one left in hand, and the top hat must be the level's only entity: a drop
 * at the player's position with pickup delay 10 and unlimited lifetime. A client level must spawn
 * nothing.
 */
package net.mcreator.howhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.howhats.init.HowhatsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HatRightClickTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The loader constructs a given mod class only on its first call, so this class and
		// HowhatsModTest can both load it in one run without registering entries twice.
		ModLoader.load(HowhatsMod.class);
	}

	/** A player at 8.5, 64, -3.5 wearing a top hat and holding two of the hat. */
	private static Player wearerHolding(Item hat) {
		Player player = new Player();
		player.m_6034_(8.5, 64, -3.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HowhatsModItems.TOP_HAT.get()));
		// Two in hand lets the check for one left tell moving a single hat from moving the whole
		// stack.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(hat, 2));
		return player;
	}

	@Test
	void eachHatSwapsItselfOntoTheHeadOnTheServer() {
		for (RegistryObject<Item> hat : List.of(HowhatsModItems.POLICE_HAT, HowhatsModItems.DUNCE_HAT, HowhatsModItems.PARTY_HAT, HowhatsModItems.JUDGES_WIG, HowhatsModItems.NIBBITI_HAT,
				HowhatsModItems.HEADPHONES, HowhatsModItems.PLAUGE_MASK, HowhatsModItems.EYEPATCH, HowhatsModItems.BORGOR_HAT)) {
			String id = hat.getId().toString();
			// A fresh level per hat keeps earlier drops out of the entity count checked below.
			Level level = new Level(false);
			Player player = wearerHolding(hat.get());
			hat.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(hat.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_(), id);
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), id);
			assertEquals(1, level.getEntities().size(), id);
			ItemEntity drop = (ItemEntity) level.getEntities().get(0);
			assertSame(HowhatsModItems.TOP_HAT.get(), drop.m_32055_().m_41720_(), id);
			// The drop must sit exactly where the wearer was placed: 8.5, 64, -3.5.
			assertEquals(List.of(8.5, 64.0, -3.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()), id);
			assertEquals(10, drop.pickupDelay, id);
			assertTrue(drop.unlimitedLifetime, id);
		}
	}

	@Test
	void nothingIsDroppedOnTheClient() {
		// A client-side level, where the swap must leave no entity behind.
		Level level = new Level(true);
		HowhatsModItems.PARTY_HAT.get().m_7203_(level, wearerHolding(HowhatsModItems.PARTY_HAT.get()), InteractionHand.MAIN_HAND);
		assertTrue(level.getEntities().isEmpty());
	}
}
