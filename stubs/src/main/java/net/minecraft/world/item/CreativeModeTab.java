// Stand-in for Minecraft 1.20.1, not the game: a creative-inventory tab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** Where a tab's contents are put. */
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
