/*
 * Registers twelve items in the howhats deferred item register, each built by its own class inside
 * a supplier, plus a BlockItem for the lobter mug made through the block helper. The
 * RegistryObjects declared here are read by the procedures, which compare and create hats, and by
 * HowhatsModTabs, which uses POLICE_HAT as its icon. Each of those reads therefore needs
 * registration to have already happened.
 */
package net.mcreator.howhats.init;

import net.mcreator.howhats.item.BorgorHatItem;
import net.mcreator.howhats.item.DunceHatItem;
import net.mcreator.howhats.item.EyepatchItem;
import net.mcreator.howhats.item.HeadphonesItem;
import net.mcreator.howhats.item.JudgesWigItem;
import net.mcreator.howhats.item.NibbitiHatItem;
import net.mcreator.howhats.item.PartyHatItem;
import net.mcreator.howhats.item.PlaugeMaskItem;
import net.mcreator.howhats.item.PoliceHatItem;
import net.mcreator.howhats.item.SombreroItem;
import net.mcreator.howhats.item.TopHatItem;
import net.mcreator.howhats.item.WesternHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowhatsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "howhats");
	public static final RegistryObject<Item> POLICE_HAT = REGISTRY.register("police_hat", () -> new PoliceHatItem());
	public static final RegistryObject<Item> DUNCE_HAT = REGISTRY.register("dunce_hat", () -> new DunceHatItem());
	/**
	 * HowhatsModTabs.TAB_HOW_HATS is read here during static initialization and captured by the
	 * supplier. HowhatsModTabs.load() therefore has to run before this class is first touched, or
	 * the block item is given a null tab.
	 */
	public static final RegistryObject<Item> LOBTER_MUG = block(HowhatsModBlocks.LOBTER_MUG, HowhatsModTabs.TAB_HOW_HATS);
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatItem());
	public static final RegistryObject<Item> TOP_HAT = REGISTRY.register("top_hat", () -> new TopHatItem());
	public static final RegistryObject<Item> SOMBRERO = REGISTRY.register("sombrero", () -> new SombreroItem());
	public static final RegistryObject<Item> JUDGES_WIG = REGISTRY.register("judges_wig", () -> new JudgesWigItem());
	public static final RegistryObject<Item> NIBBITI_HAT = REGISTRY.register("nibbiti_hat", () -> new NibbitiHatItem());
	public static final RegistryObject<Item> HEADPHONES = REGISTRY.register("headphones", () -> new HeadphonesItem());
	public static final RegistryObject<Item> PLAUGE_MASK = REGISTRY.register("plauge_mask", () -> new PlaugeMaskItem());
	public static final RegistryObject<Item> EYEPATCH = REGISTRY.register("eyepatch", () -> new EyepatchItem());
	public static final RegistryObject<Item> BORGOR_HAT = REGISTRY.register("borgor_hat", () -> new BorgorHatItem());
	public static final RegistryObject<Item> WESTERN_HAT = REGISTRY.register("western_hat", () -> new WesternHatItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_, and passes
	 * tab to m_41491_ of the item properties. block.get() runs inside the supplier, so the block
	 * is looked up only when item registration fires, which comes after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
