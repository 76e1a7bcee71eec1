/*
 * Bare item using default properties and inheriting all behaviour from Item.
 */
package net.mcreator.omegacraftopiacore.item;

import net.minecraft.world.item.Item;

public class UltimateExtremeReactorsShardItem extends Item {
	public UltimateExtremeReactorsShardItem() {
		super(new Item.Properties());
	}
}
