// Stand-in for Minecraft 1.20.1, not the game: a world as the mod's procedures take it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
