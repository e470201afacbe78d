// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> registrations = new ArrayList<>();

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        // Repeated names are not rejected, unlike Forge, which throws; the later put wins.
        registrations.add(() -> registry.put(key, supplier.get()));
        return new RegistryObject<>(registry, key);
    }

    public void register(List<Runnable> bus) {
        bus.addAll(registrations);
    }
}
