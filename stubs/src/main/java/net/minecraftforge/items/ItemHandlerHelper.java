// Stand-in for Forge 47, not Forge itself: hands items to players.
package net.minecraftforge.items;

import net.minecraft.standin.Session;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().add(stack))
			Session.show("dropped " + stack + " at " + player.m_20183_());
	}
}
