// Stands in for the game's class.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        // Renaming is allowed here; Forge throws once a name is set.
        registryName = name;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }
}
