// Stand-in for Forge 43: only what the mod calls.
package net.minecraftforge.registries;

/** Fired on the mod bus once for each registry, blocks before items. */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
