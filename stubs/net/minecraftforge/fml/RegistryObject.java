// Stands in for the game's class.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
    public final String name;
    private T value;

    /**
     * Forge instead builds these through RegistryObject.of, from a ResourceLocation.
     */
    public RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public void updateReference(IForgeRegistry<? extends T> registry) {
        value = registry.getValue(name);
    }
}
