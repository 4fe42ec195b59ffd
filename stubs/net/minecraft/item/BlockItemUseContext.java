// Stands in for the game's class.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction placementHorizontalFacing;

    public BlockItemUseContext(Direction placementHorizontalFacing) {
        this.placementHorizontalFacing = placementHorizontalFacing;
    }

    public Direction func_195992_f() {
        return placementHorizontalFacing;
    }
}
