// Stand-in for Minecraft 1.20.1, not the game: a saved value.
package net.minecraft.nbt;

public interface Tag {
}
