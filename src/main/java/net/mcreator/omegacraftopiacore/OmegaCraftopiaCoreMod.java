/*
 * Forge mod entry point: constructing it registers the entries queued in
 * OmegaCraftopiaCoreModItems.REGISTRY with the mod event bus, so they reach the item registry.
 */
package net.mcreator.omegacraftopiacore;

import net.mcreator.omegacraftopiacore.init.OmegaCraftopiaCoreModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omega_craftopia_core")
public class OmegaCraftopiaCoreMod {
	public OmegaCraftopiaCoreMod() {
		OmegaCraftopiaCoreModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
