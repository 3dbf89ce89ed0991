package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

// Forge stand-in: entries are made when the register goes on the mod bus.
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs every supplier at once and ignores bus; Forge waits for the registry event.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
