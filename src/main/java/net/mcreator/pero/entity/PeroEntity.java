/*
 * Pero is a tamable animal, and its interaction override either tames it or, for a server player,
 * opens its menu. After either outcome, and also when neither applies,
 * PeroRightClickedOnEntityProcedure runs. The m_6075_ override runs the base behaviour first and
 * then MienianiiatieksturyProcedure. createAttributes supplies the base stats that PeroModEntities
 * registers for the entity type.
 */
package net.mcreator.pero.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.pero.procedures.MienianiiatieksturyProcedure;
import net.mcreator.pero.procedures.PeroRightClickedOnEntityProcedure;
import net.mcreator.pero.world.inventory.PeroMenyMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

/**
 * Pero, the companion. A poppy tames an untamed Pero; any other right-click opens its menu.
 */
public class PeroEntity extends TamableAnimal {
	public PeroEntity(EntityType<PeroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result comes only from the world's m_5776_ flag. It is fixed before either branch
		// runs, so it is the same whether Pero was tamed, a menu opened or nothing happened.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Taming needs both an untamed Pero (m_21824_ false) and a held item equal to the item of
		// Blocks.f_50112_. Any other case falls through to the menu branch.
		if (!this.m_21824_() && itemstack.m_41720_() == Blocks.f_50112_.m_5456_()) {
			// An untamed Pero offered a poppy takes one and is tamed to that player.
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		} else if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The same position from m_20183_ is written into the extra data sent to the client
			// (the last lambda) and into the buffer built for the server's own menu. That way both
			// sides' PeroMenyMenu read the same x, y, z.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pero");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer stands in for the extra data, so the server menu goes through
					// the same constructor as the client menu.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new PeroMenyMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// This runs after both branches and also when neither applies, for example when a
		// non-ServerPlayer interacts.
		PeroRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MienianiiatieksturyProcedure.execute(this);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides two attributes. LoadingTest shows them
	 * as movement speed 0.3 and max health 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
