// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	private final Registry<R> registry;
	private final ResourceLocation id;
	protected DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(Registry<R> registry, ResourceLocation id) { return new DeferredHolder<>(registry, id); }
	public ResourceLocation getId() { return id; }
	/**
	 * The registry is searched on every call; NeoForge binds and caches the holder.
	 */
	public T value() { return (T) java.util.Objects.requireNonNull(registry.get(id), id::toString); }
	public T get() { return value(); }
}
