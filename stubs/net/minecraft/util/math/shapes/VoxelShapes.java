// Stands in for the game's class.
package net.minecraft.util.math.shapes;

import java.util.stream.Stream;

public class VoxelShapes {
    public static VoxelShape func_197878_a(VoxelShape shape1, VoxelShape shape2, IBooleanFunction function) {
        return new VoxelShape(Stream.concat(shape1.boxes.stream(), shape2.boxes.stream()).toArray(double[][]::new));
    }
}
