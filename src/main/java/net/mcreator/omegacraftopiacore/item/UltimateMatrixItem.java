/*
 * Item with default properties whose stacks always show the enchantment glint on the client side.
 */
package net.mcreator.omegacraftopiacore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateMatrixItem extends Item {
	public UltimateMatrixItem() {
		super(new Item.Properties());
	}

	// Always renders with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		// The stack argument is ignored, so even unenchanted stacks glint.
		return true;
	}
}
