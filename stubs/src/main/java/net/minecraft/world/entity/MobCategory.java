// Stand-in for Minecraft 1.20.1, not the game: the kind of mob an entity type is.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
