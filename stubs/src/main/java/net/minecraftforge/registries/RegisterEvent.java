// Stand-in for Forge's RegisterEvent: posted once per registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	/**
	 * Holds only the registry; Forge's event also exposes its key and the Forge or vanilla
	 * registry.
	 */
	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registry.getRegistryKey().equals(key))
			consumer.accept((id, value) -> ((IForgeRegistry<T>) registry).register(id, value));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);

		default void register(String key, T value) {
			register(new ResourceLocation(ModLoadingContext.get().activeNamespace, key), value);
		}
	}
}
