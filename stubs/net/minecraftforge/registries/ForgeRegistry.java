// Stands in for the game's class.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        // Forge throws on a null name; this stub stores it.
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
