// Stands in for the game's class.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
    public static class Builder<O, S> {
        public final List<IProperty<?>> properties = new ArrayList<>();

        public Builder<O, S> func_206894_a(IProperty<?>... added) {
            properties.addAll(Arrays.asList(added));
            return this;
        }
    }
}
