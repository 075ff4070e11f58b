// Stand-in for Minecraft 1.20.1, not the game: a player's 36 slots; the selected hotbar slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.StringJoiner;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Puts the stack on stacks of its item, then in empty slots; what does not fit stays in it. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				ItemStack slot = items[i];
				if (pass == 0 ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				int room = stack.m_41720_().getMaxStackSize() - slot.getCount();
				int moved = Math.min(room, stack.getCount());
				if (slot.m_41619_())
					items[i] = slot = new ItemStack(stack.m_41720_(), 0);
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to maxCount matching items (0 only counts them, -1 takes all); returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = items[i];
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = maxCount < 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
			if (maxCount != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					items[i] = ItemStack.f_41583_;
			} else {
				take = stack.getCount();
			}
			found += take;
			if (maxCount > 0 && found == maxCount)
				break;
		}
		return found;
	}

	/** Makes this inventory a copy of the other one, as the game syncs the client's. */
	public void replaceWith(Inventory other) {
		for (int i = 0; i < items.length; i++)
			items[i] = other.items[i].m_41777_();
		selected = other.selected;
	}

	@Override
	public String toString() {
		StringJoiner joiner = new StringJoiner(", ", "inventory: ", "").setEmptyValue("inventory: empty");
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				joiner.add((i == selected ? "[hand] " : "") + items[i]);
		return joiner.toString();
	}
}
