/*
 * Declares the mod's five items in a single deferred item register under the omega_craftopia_core
 * namespace. Each item is tied to a constructor reference, so it is built only when Forge fires
 * item registration for this register.
 */
package net.mcreator.omegacraftopiacore.init;

import net.mcreator.omegacraftopiacore.item.MekanismUltimateShardItem;
import net.mcreator.omegacraftopiacore.item.PowahUltimateShardItem;
import net.mcreator.omegacraftopiacore.item.StorageUltimateShardItem;
import net.mcreator.omegacraftopiacore.item.UltimateExtremeReactorsShardItem;
import net.mcreator.omegacraftopiacore.item.UltimateMatrixItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegaCraftopiaCoreModItems {
	/**
	 * Names passed to register below become registry ids in this namespace, such as
	 * omega_craftopia_core:ultimate_matrix, and each must be unique within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"omega_craftopia_core");
	/**
	 * Each field is a handle that resolves only after item registration has run, so calling get()
	 * earlier fails.
	 */
	public static final RegistryObject<Item> POWAH_ULTIMATE_SHARD = REGISTRY.register("powah_ultimate_shard",
			PowahUltimateShardItem::new);
	public static final RegistryObject<Item> ULTIMATE_EXTREME_REACTORS_SHARD = REGISTRY.register(
			"ultimate_extreme_reactors_shard", UltimateExtremeReactorsShardItem::new);
	public static final RegistryObject<Item> ULTIMATE_MATRIX = REGISTRY.register("ultimate_matrix",
			UltimateMatrixItem::new);
	public static final RegistryObject<Item> STORAGE_ULTIMATE_SHARD = REGISTRY.register("storage_ultimate_shard",
			StorageUltimateShardItem::new);
	public static final RegistryObject<Item> MEKANISM_ULTIMATE_SHARD = REGISTRY.register("mekanism_ultimate_shard",
			MekanismUltimateShardItem::new);
}
