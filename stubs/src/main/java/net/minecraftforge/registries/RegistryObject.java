package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject: what a registry holds under an id.
public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation id) {
	public T get() {
		// Gives null before registration, where Forge's throws instead.
		return registry.get(id);
	}
}
