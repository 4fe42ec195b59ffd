// Stands in for the game's class.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = new IBooleanFunction() {
    };
}
