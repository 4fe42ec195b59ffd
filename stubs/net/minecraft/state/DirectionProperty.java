// Stands in for the game's class.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
    private final String name;
    private final Collection<Direction> allowedValues;

    public DirectionProperty(String name, Direction... allowedValues) {
        this.name = name;
        this.allowedValues = Arrays.asList(allowedValues);
    }

    public String getName() {
        return name;
    }

    public Collection<Direction> getAllowedValues() {
        return allowedValues;
    }
}
