/*
 * Declares the mod and, on construction, hands the mod's item register to the Forge mod event bus
 * so its entries get registered.
 */
package net.taltatro.heartcontainermod;

import net.taltatro.heartcontainermod.init.HeartContainerModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heart_container_mod")
public class HeartContainerModMod {
	public HeartContainerModMod() {
		HeartContainerModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
