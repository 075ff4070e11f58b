/*
 * A plain item that stacks up to 64 with common rarity and overrides nothing.
 */
package net.mcreator.pero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarameliAppleItem extends Item {
	public CarameliAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
