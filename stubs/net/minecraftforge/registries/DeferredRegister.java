// Stand-in for Forge: registers each entry at once.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Calls the supplier at once and stores the entry under modid:name, unlike Forge, which
		// defers creation until the registry event.
		T entry = supplier.get();
		registry.put(modid + ":" + name, entry);
		return () -> entry;
	}

	/**
	 * Ignores the bus, whereas Forge attaches the register's listeners to it here.
	 */
	public void register(Object bus) {
	}
}
