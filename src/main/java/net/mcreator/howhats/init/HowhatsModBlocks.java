/*
 * Declares the deferred block register for the howhats namespace and its one entry, the lobter mug
 * block.
 */
package net.mcreator.howhats.init;

import net.mcreator.howhats.block.LobterMugBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowhatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "howhats");
	/**
	 * LobterMugBlock is built inside the supplier, so it is created when registration fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> LOBTER_MUG = REGISTRY.register("lobter_mug", () -> new LobterMugBlock());
}
