// Stand-in for Minecraft 1.20.1, not the game: the vanilla block the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	/** The poppy. */
	public static final Block f_50112_ = new Block();
}
