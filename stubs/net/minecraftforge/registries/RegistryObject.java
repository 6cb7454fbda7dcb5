// Stands in for Forge's RegistryObject; not Forge's code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /** Builds the entry from its supplier, stores it in the registry and binds it here. */
    void register(IForgeRegistry<? super T> registry) {
        value = supplier.get();
        registry.register(id, value);
    }

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
    }
}
