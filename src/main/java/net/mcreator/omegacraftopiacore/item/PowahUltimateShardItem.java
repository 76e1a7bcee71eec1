/*
 * Simple item built from default properties, adding nothing to the base Item.
 */
package net.mcreator.omegacraftopiacore.item;

import net.minecraft.world.item.Item;

public class PowahUltimateShardItem extends Item {
	public PowahUltimateShardItem() {
		super(new Item.Properties());
	}
}
