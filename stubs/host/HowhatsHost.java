// Example host, a stand-in for the game: loads the mod, shows its tab, right-clicks the items named on the command line.
package host;

import net.mcreator.howhats.HowhatsMod;
import net.mcreator.howhats.init.HowhatsModItems;
import net.mcreator.howhats.init.HowhatsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class HowhatsHost {
	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = ModLoader.load(HowhatsMod.class);
		System.out.println("Creative tab of " + modid + ":");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() == HowhatsModTabs.TAB_HOW_HATS)
				System.out.println("  " + id);
		System.out.println("Tab icon: " + name(HowhatsModTabs.TAB_HOW_HATS.m_6976_()));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, arg));
			if (item == null) {
				System.out.println(arg + ": no such item, skipped");
				continue;
			}
			Level level = new Level(false);
			Player player = new Player();
			player.m_6034_(8.5, 64, -3.5);
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HowhatsModItems.TOP_HAT.get()));
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			// The returned holder is dropped here, unlike the game, which puts the stack it holds
			// back into the used hand; so this host reports whatever the item itself left in the
			// slots.
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("Right-click " + arg + ": head holds " + name(player.m_6844_(EquipmentSlot.HEAD)));
			for (Entity entity : level.getEntities())
				if (entity instanceof ItemEntity drop)
					System.out.println("  dropped " + name(drop.m_32055_()) + " at " + drop.m_20185_() + ", " + drop.m_20186_() + ", " + drop.m_20189_());
		}
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
