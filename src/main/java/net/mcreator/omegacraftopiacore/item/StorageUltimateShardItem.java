/*
 * Item created with default properties and no overridden behaviour of its own.
 */
package net.mcreator.omegacraftopiacore.item;

import net.minecraft.world.item.Item;

public class StorageUltimateShardItem extends Item {
	public StorageUltimateShardItem() {
		super(new Item.Properties());
	}
}
