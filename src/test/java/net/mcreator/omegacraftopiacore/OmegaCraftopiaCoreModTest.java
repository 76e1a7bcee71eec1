/*
 * Checks that constructing the mod adds exactly five items and that m_5812_ is true for
 * ultimate_matrix but false for powah_ultimate_shard.
 */
package net.mcreator.omegacraftopiacore;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class OmegaCraftopiaCoreModTest {
	@Test
	public void registersTheFiveItemsAndOnlyTheMatrixGlints() {
		// ITEMS is static, so this passes only if nothing in the same JVM constructed the mod
		// earlier.
		assertTrue(ITEMS.isEmpty());
		new OmegaCraftopiaCoreMod();
		assertEquals(5, ITEMS.size());
		assertTrue(ITEMS.get("omega_craftopia_core:ultimate_matrix").m_5812_(new ItemStack()));
		assertFalse(ITEMS.get("omega_craftopia_core:powah_ultimate_shard").m_5812_(new ItemStack()));
	}
}
