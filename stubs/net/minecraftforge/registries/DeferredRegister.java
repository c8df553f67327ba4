// Forge stand-in: makes its entries once handed to the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Ignores the registry and bus; unlike Forge, register(bus) builds entries at once.
 */
public class DeferredRegister<T> {
	private final String modid;
	private final ArrayList<RegistryObject<?>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(Object bus) {
		entries.forEach(RegistryObject::make);
	}
}
