// Stand-in for NeoForge's class: makes its value once, after its register has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	@Override
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Not registered yet: " + id);
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
