// Stands in for the game's class.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

public class BlockState {
    private final Block block;
    public final Map<IProperty<?>, Comparable<?>> values;

    BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        // An absent property gives null here, where the game throws IllegalArgumentException.
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        // Unlike the game, this stub accepts a value the property does not allow.
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block.getRegistryName());
        }
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public BlockState func_185907_a(Rotation rot) {
        return block.func_185499_a(this, rot);
    }

    public Block func_177230_c() {
        return block;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(block.getRegistryName());
        values.forEach((property, value) -> text.append(" ").append(property.getName()).append("=").append(value.toString().toLowerCase()));
        return text.toString();
    }
}
