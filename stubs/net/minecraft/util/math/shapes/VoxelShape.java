// Stands in for the game's class.
package net.minecraft.util.math.shapes;

import java.util.Arrays;
import java.util.List;

public class VoxelShape {
    public final List<double[]> boxes;

    public VoxelShape(double[]... boxes) {
        this.boxes = Arrays.asList(boxes);
    }
}
