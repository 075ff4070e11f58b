// Stand-in for Minecraft 1.20.1, not the game: the vanilla items the mod uses, registered under their minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only four items, unlike Minecraft's Items, which names every vanilla item.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42502_ = register("cake", new Item(new Item.Properties().m_41487_(1)));
	public static final Item POPPY = register("poppy", new BlockItem(Blocks.f_50112_, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}

	public static Item byBlock(Block block) {
		return BlockItem.BY_BLOCK.getOrDefault(block, AIR);
	}
}
