// Stand-in for Forge 43: only what the mod calls.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: constructs a @Mod class once, as Forge does, then fires registration. */
public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	/** Returns the mod id. */
	public static synchronized String load(Class<?> modClass) throws ReflectiveOperationException {
		if (LOADED.add(modClass)) {
			modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		}
		return modClass.getAnnotation(Mod.class).value();
	}
}
