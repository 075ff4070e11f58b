// Stand-in for Minecraft 1.20.1, not the game: the type that names a registry in a ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
