// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.mcreator.omegacraftopiacore.OmegaCraftopiaCoreMod;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		// This stub constructs the mod directly, unlike Forge, which finds mods through their @Mod
		// annotation.
		new OmegaCraftopiaCoreMod();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " glint=" + item.m_5812_(new ItemStack())));
	}
}
