// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * This stub ignores properties, unlike Minecraft's Item, which reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
	}
}
