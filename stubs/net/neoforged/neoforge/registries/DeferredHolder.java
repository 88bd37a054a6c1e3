// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;
	/**
	 * Gives null before registration, where NeoForge throws.
	 */
	public T get() { return value; }
}
