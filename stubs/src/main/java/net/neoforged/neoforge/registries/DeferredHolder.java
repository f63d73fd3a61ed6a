// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Map<ResourceLocation, R> registry;
	private final ResourceLocation id;

	protected DeferredHolder(Map<ResourceLocation, R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Gives null if the entry is not registered yet, where NeoForge throws.
		return (T) registry.get(id);
	}
}
