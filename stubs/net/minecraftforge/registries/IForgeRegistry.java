// Stands in for the game's class.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> extends Iterable<V> {
    void register(V value);

    V getValue(String name);
}
