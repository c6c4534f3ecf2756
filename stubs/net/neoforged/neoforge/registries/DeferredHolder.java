// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;
	public ResourceLocation getId() { return id; }
	public T get() {
		if (!register.registered)
			throw new IllegalStateException(id + " is not registered");
		// Creates the value on first get; NeoForge binds it during registration.
		return value == null ? value = supplier.get() : value;
	}
}
