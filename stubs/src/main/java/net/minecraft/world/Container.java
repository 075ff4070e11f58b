// Stand-in for Minecraft 1.20.1, not the game: a set of item slots; the player's 2x2 crafting grid is one, and holds nothing here.
package net.minecraft.world;

public interface Container {
}
