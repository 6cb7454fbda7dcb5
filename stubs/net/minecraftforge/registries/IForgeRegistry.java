// Stands in for Forge's IForgeRegistry; not Forge's code.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation key, V value);

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    /** The entries in the order registered. */
    Set<Map.Entry<ResourceLocation, V>> getEntries();
}
