/*
 * Checks the Creation block with the mod loaded on the client side: the facing a player's
 * placement gives it, the shape picked for each facing, its harvest settings, and how rotation and
 * mirroring change that facing. Helpers build a placement state from a look direction and read its
 * facing and shape. A further helper turns shapes into sets of box strings, so two shapes compare
 * regardless of box order.
 */
package com.CyriVio.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.JavaModLoader;

class CreationTest {
    @BeforeAll
    static void load() throws Exception {
        JavaModLoader.load(Dist.CLIENT);
    }

    private static BlockState placedLooking(Direction looking) {
        // The placement context is built from the look direction alone.
        return RegistryHandler.CREATION.get().func_196258_a(new BlockItemUseContext(looking));
    }

    private static Direction facing(BlockState state) {
        return state.func_177229_b(HorizontalBlock.field_185512_D);
    }

    private static VoxelShape shape(BlockState state) {
        // World, position and selection context are passed as null, so Creation must pick its
        // shape from the state alone.
        return state.func_177230_c().func_220053_a(state, null, null, null);
    }

    private static Set<String> sixteenths(VoxelShape shape, UnaryOperator<double[]> turn) {
        // Boxes hold block units as x1,y1,z1,x2,y2,z2; multiplying by 16 gives sixteenths, and the
        // set ignores box order and duplicate boxes.
        return shape.boxes.stream().map(box -> Arrays.stream(box).map(v -> v * 16).toArray())
                .map(turn).map(Arrays::toString).collect(Collectors.toSet());
    }

    @Test
    void placedByAPlayerItFacesThemAndTakesThatFacingsShape() {
        for (Direction looking : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
            assertEquals(looking.func_176734_d(), facing(placedLooking(looking)));
        }
        // Looking west yields the east shape: the block faces back toward the player, opposite the
        // look direction.
        assertSame(Creation.SHAPE_E, shape(placedLooking(Direction.WEST)));
        assertSame(Creation.SHAPE_S, shape(placedLooking(Direction.NORTH)));
        assertSame(Creation.SHAPE_W, shape(placedLooking(Direction.EAST)));
        // No north constant is compared, so the north shape is pinned here only by its count of 32
        // boxes.
        assertEquals(32, shape(placedLooking(Direction.SOUTH)).boxes.size());
        Block creation = RegistryHandler.CREATION.get();
        assertEquals(ToolType.PICKAXE, creation.getHarvestTool(creation.func_176223_P()));
        assertEquals(0, creation.getHarvestLevel(creation.func_176223_P()));
    }

    @Test
    void theTurnedShapesHoldTheNorthBoxesTurnedAsTheirCommentsSay() {
        VoxelShape north = shape(placedLooking(Direction.SOUTH));
        // For east, a north box spanning x 0..2 and z 3..5 maps to x 16-5=11..13 and z 0..2, a
        // quarter turn about the block's centre.
        assertEquals(sixteenths(north, b -> new double[] {16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]}), sixteenths(Creation.SHAPE_E, b -> b));
        assertEquals(sixteenths(north, b -> new double[] {16 - b[3], b[1], 16 - b[5], 16 - b[0], b[4], 16 - b[2]}), sixteenths(Creation.SHAPE_S, b -> b));
        assertEquals(sixteenths(north, b -> new double[] {b[2], b[1], 16 - b[3], b[5], b[4], 16 - b[0]}), sixteenths(Creation.SHAPE_W, b -> b));
    }

    @Test
    void rotatingAndMirroringTurnItsFacing() {
        BlockState north = placedLooking(Direction.SOUTH);
        Block creation = north.func_177230_c();
        assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
        assertEquals(Direction.WEST, facing(creation.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90)));
        assertEquals(Direction.SOUTH, facing(creation.func_185471_a(north, Mirror.LEFT_RIGHT)));
        assertEquals(Direction.NORTH, facing(creation.func_185471_a(north, Mirror.FRONT_BACK)));
    }
}
