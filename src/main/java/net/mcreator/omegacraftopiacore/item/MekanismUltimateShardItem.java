/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.omegacraftopiacore.item;

import net.minecraft.world.item.Item;

public class MekanismUltimateShardItem extends Item {
	public MekanismUltimateShardItem() {
		super(new Item.Properties());
	}
}
