// Stand-in for Minecraft 1.20.1, not the game: a player: its inventory, its menus and the messages it is shown.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu containerMenu = f_36095_;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
		this.uuid = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
	}

	public String getName() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.f_41583_;
	}

	/** Shown on this player's screen: in chat, or above the hotbar. */
	public void m_5661_(Component message, boolean overActionBar) {
	}

	/** Closes the open menu, on both sides. */
	public abstract void m_6915_();

	/** Back to the inventory menu; says whether a menu was open. */
	public boolean closeMenu() {
		boolean open = containerMenu != f_36095_;
		containerMenu = f_36095_;
		return open;
	}
}
