// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
    private final Map<String, ? extends T> registry;
    private final String name;

    public RegistryObject(Map<String, ? extends T> registry, String name) {
        this.registry = registry;
        this.name = name;
    }

    /**
     * Looks the name up per call, unlike Forge, which holds a cached value.
     */
    public T get() {
        return Objects.requireNonNull(registry.get(name), name + " is not registered");
    }
}
