/*
 * Registers five items with Forge's deferred item registry: the heart container and four green
 * tunic armour pieces. Each supplier builds its item only when the registry fires, so REGISTRY has
 * to be attached to the mod event bus before item registration, or these handles never resolve.
 */
package net.taltatro.heartcontainermod.init;

import net.taltatro.heartcontainermod.item.GreenTunicItem;
import net.taltatro.heartcontainermod.item.HeartContainerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartContainerModModItems {

	/**
	 * The namespace prefixes every id here, so "heart_container" becomes
	 * heart_container_mod:heart_container.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"heart_container_mod");

	public static final RegistryObject<Item> HEART_CONTAINER = REGISTRY.register("heart_container", () -> new HeartContainerItem());

	public static final RegistryObject<Item> GREEN_TUNIC_HELMET = REGISTRY.register("green_tunic_helmet", () -> new GreenTunicItem.Helmet());

	public static final RegistryObject<Item> GREEN_TUNIC_CHESTPLATE = REGISTRY.register("green_tunic_chestplate", () -> new GreenTunicItem.Chestplate());

	public static final RegistryObject<Item> GREEN_TUNIC_LEGGINGS = REGISTRY.register("green_tunic_leggings", () -> new GreenTunicItem.Leggings());

	public static final RegistryObject<Item> GREEN_TUNIC_BOOTS = REGISTRY.register("green_tunic_boots", () -> new GreenTunicItem.Boots());
}
