package net.minecraftforge.registries;

// Forge stand-in.
public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registration, where Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
