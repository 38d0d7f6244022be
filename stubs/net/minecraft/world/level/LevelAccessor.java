// Stand-in for Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
