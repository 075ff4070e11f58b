/*
 * Gives a Player one item of Blocks.f_50112_ through Forge's ItemHandlerHelper and then closes the
 * player's open container; other entities get nothing.
 */
package net.mcreator.pero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivNamHvetProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50112_);
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
