// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> System.out.println(name + "=" + (entry.value = supplier.get())));
		return entry;
	}

	/**
	 * Ignores the bus and runs suppliers now; Forge waits for registry events.
	 */
	public void register(Object modEventBus) {
		forEach(Runnable::run);
	}
}
