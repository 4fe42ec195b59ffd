/*
 * Describes a block whose state carries a horizontal direction and whose outline is one of four
 * prebuilt shapes, each made by joining many small boxes. The shapes are built once when the class
 * loads, and the shape lookup reads the direction from the state to pick one. The placement method
 * sets the direction from the placement context, and the rotate and mirror methods rewrite it. The
 * direction property must be registered in the state-container method, or the state would have no
 * direction to read or write.
 */
package com.CyriVio.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Creation extends Block {
    /**
     * Used by all the state methods; it is the only property this block adds, so two of its states
     * can differ only in this direction.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Model for the north direction: 32 boxes of six numbers each, folded into one shape. The
     * boxes are a full-width base up to 11, small corner posts and a middle piece from 11 to 13, a
     * slab from 13 to 14 that reaches one unit past 0 and 16 on both flat axes, and many small
     * pieces from 14 to 15.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(15, 11, 15, 16, 13, 16),
        Block.func_208617_a(0, 0, 0, 16, 11, 16),
        Block.func_208617_a(5, 11, 5, 10, 13, 10),
        Block.func_208617_a(-1, 13, -1, 17, 14, 17),
        Block.func_208617_a(0, 11, 0, 1, 13, 1),
        Block.func_208617_a(15, 11, 0, 16, 13, 1),
        Block.func_208617_a(0, 11, 15, 1, 13, 16),
        Block.func_208617_a(12, 14, 2, 14, 15, 4),
        Block.func_208617_a(6, 14, 8, 8, 15, 10),
        Block.func_208617_a(10, 14, 6, 11, 15, 7),
        Block.func_208617_a(11, 14, 3, 12, 15, 4),
        Block.func_208617_a(8, 14, 6, 10, 15, 8),
        Block.func_208617_a(12, 14, 4, 13, 15, 5),
        Block.func_208617_a(10, 14, 4, 12, 15, 6),
        Block.func_208617_a(1, 14, 6, 3, 15, 8),
        Block.func_208617_a(2, 14, 5, 3, 15, 6),
        Block.func_208617_a(8, 14, 13, 10, 15, 15),
        Block.func_208617_a(2, 14, 8, 3, 15, 9),
        Block.func_208617_a(0, 14, 7, 1, 15, 8),
        Block.func_208617_a(6, 14, 11, 8, 15, 13),
        Block.func_208617_a(4, 14, 10, 6, 15, 12),
        Block.func_208617_a(3, 14, 7, 4, 15, 8),
        Block.func_208617_a(8, 14, 12, 9, 15, 13),
        Block.func_208617_a(7, 14, 13, 8, 15, 14),
        Block.func_208617_a(8, 14, 15, 9, 15, 16),
        Block.func_208617_a(3, 14, 8, 5, 15, 10),
        Block.func_208617_a(10, 14, 13, 11, 15, 14),
        Block.func_208617_a(8, 14, 8, 9, 15, 9),
        Block.func_208617_a(9, 14, 5, 10, 15, 6),
        Block.func_208617_a(7, 14, 7, 8, 15, 8),
        Block.func_208617_a(6, 14, 10, 7, 15, 11),
        Block.func_208617_a(5, 14, 9, 6, 15, 10)
    ).reduce((v1, v2) -> {
        // The reduce joins the boxes pairwise from left to right, so 32 boxes take 31 combine
        // calls. The stream is never empty, so get() cannot throw, and all of this runs once at
        // class load rather than on each lookup.
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * The same boxes as the north model, turned for east. For example, the middle piece from 11 to
     * 13 spans 5–10 on both flat axes in the north model but 6–11 by 5–10 here. The base and the
     * wide slab stay unchanged because they are symmetric.
     */
    public static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(0, 11, 15, 1, 13, 16),
        Block.func_208617_a(0, 0, 0, 16, 11, 16),
        Block.func_208617_a(6, 11, 5, 11, 13, 10),
        Block.func_208617_a(-1, 13, -1, 17, 14, 17),
        Block.func_208617_a(15, 11, 0, 16, 13, 1),
        Block.func_208617_a(15, 11, 15, 16, 13, 16),
        Block.func_208617_a(0, 11, 0, 1, 13, 1),
        Block.func_208617_a(12, 14, 12, 14, 15, 14),
        Block.func_208617_a(6, 14, 6, 8, 15, 8),
        Block.func_208617_a(9, 14, 10, 10, 15, 11),
        Block.func_208617_a(12, 14, 11, 13, 15, 12),
        Block.func_208617_a(8, 14, 8, 10, 15, 10),
        Block.func_208617_a(11, 14, 12, 12, 15, 13),
        Block.func_208617_a(10, 14, 10, 12, 15, 12),
        Block.func_208617_a(8, 14, 1, 10, 15, 3),
        Block.func_208617_a(10, 14, 2, 11, 15, 3),
        Block.func_208617_a(1, 14, 8, 3, 15, 10),
        Block.func_208617_a(7, 14, 2, 8, 15, 3),
        Block.func_208617_a(8, 14, 0, 9, 15, 1),
        Block.func_208617_a(3, 14, 6, 5, 15, 8),
        Block.func_208617_a(4, 14, 4, 6, 15, 6),
        Block.func_208617_a(8, 14, 3, 9, 15, 4),
        Block.func_208617_a(3, 14, 8, 4, 15, 9),
        Block.func_208617_a(2, 14, 7, 3, 15, 8),
        Block.func_208617_a(0, 14, 8, 1, 15, 9),
        Block.func_208617_a(6, 14, 3, 8, 15, 5),
        Block.func_208617_a(2, 14, 10, 3, 15, 11),
        Block.func_208617_a(7, 14, 8, 8, 15, 9),
        Block.func_208617_a(10, 14, 9, 11, 15, 10),
        Block.func_208617_a(8, 14, 7, 9, 15, 8),
        Block.func_208617_a(5, 14, 6, 6, 15, 7),
        Block.func_208617_a(6, 14, 5, 7, 15, 6)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * South variant, where the middle piece spans 6–11 on both flat axes, which is the north
     * placement after a half turn. All four tables must be kept in step when the model changes.
     */
    public static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(0, 11, 0, 1, 13, 1),
        Block.func_208617_a(0, 0, 0, 16, 11, 16),
        Block.func_208617_a(6, 11, 6, 11, 13, 11),
        Block.func_208617_a(-1, 13, -1, 17, 14, 17),
        Block.func_208617_a(15, 11, 15, 16, 13, 16),
        Block.func_208617_a(0, 11, 15, 1, 13, 16),
        Block.func_208617_a(15, 11, 0, 16, 13, 1),
        Block.func_208617_a(2, 14, 12, 4, 15, 14),
        Block.func_208617_a(8, 14, 6, 10, 15, 8),
        Block.func_208617_a(5, 14, 9, 6, 15, 10),
        Block.func_208617_a(4, 14, 12, 5, 15, 13),
        Block.func_208617_a(6, 14, 8, 8, 15, 10),
        Block.func_208617_a(3, 14, 11, 4, 15, 12),
        Block.func_208617_a(4, 14, 10, 6, 15, 12),
        Block.func_208617_a(13, 14, 8, 15, 15, 10),
        Block.func_208617_a(13, 14, 10, 14, 15, 11),
        Block.func_208617_a(6, 14, 1, 8, 15, 3),
        Block.func_208617_a(13, 14, 7, 14, 15, 8),
        Block.func_208617_a(15, 14, 8, 16, 15, 9),
        Block.func_208617_a(8, 14, 3, 10, 15, 5),
        Block.func_208617_a(10, 14, 4, 12, 15, 6),
        Block.func_208617_a(12, 14, 8, 13, 15, 9),
        Block.func_208617_a(7, 14, 3, 8, 15, 4),
        Block.func_208617_a(8, 14, 2, 9, 15, 3),
        Block.func_208617_a(7, 14, 0, 8, 15, 1),
        Block.func_208617_a(11, 14, 6, 13, 15, 8),
        Block.func_208617_a(5, 14, 2, 6, 15, 3),
        Block.func_208617_a(7, 14, 7, 8, 15, 8),
        Block.func_208617_a(6, 14, 10, 7, 15, 11),
        Block.func_208617_a(8, 14, 8, 9, 15, 9),
        Block.func_208617_a(9, 14, 5, 10, 15, 6),
        Block.func_208617_a(10, 14, 6, 11, 15, 7)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * West variant, where the middle piece sits at 5–10 by 6–11. With the other three it covers
     * each horizontal direction, so the lookup below never builds a shape.
     */
    public static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(15, 11, 0, 16, 13, 1),
        Block.func_208617_a(0, 0, 0, 16, 11, 16),
        Block.func_208617_a(5, 11, 6, 10, 13, 11),
        Block.func_208617_a(-1, 13, -1, 17, 14, 17),
        Block.func_208617_a(0, 11, 15, 1, 13, 16),
        Block.func_208617_a(0, 11, 0, 1, 13, 1),
        Block.func_208617_a(15, 11, 15, 16, 13, 16),
        Block.func_208617_a(2, 14, 2, 4, 15, 4),
        Block.func_208617_a(8, 14, 8, 10, 15, 10),
        Block.func_208617_a(6, 14, 5, 7, 15, 6),
        Block.func_208617_a(3, 14, 4, 4, 15, 5),
        Block.func_208617_a(6, 14, 6, 8, 15, 8),
        Block.func_208617_a(4, 14, 3, 5, 15, 4),
        Block.func_208617_a(4, 14, 4, 6, 15, 6),
        Block.func_208617_a(6, 14, 13, 8, 15, 15),
        Block.func_208617_a(5, 14, 13, 6, 15, 14),
        Block.func_208617_a(13, 14, 6, 15, 15, 8),
        Block.func_208617_a(8, 14, 13, 9, 15, 14),
        Block.func_208617_a(7, 14, 15, 8, 15, 16),
        Block.func_208617_a(11, 14, 8, 13, 15, 10),
        Block.func_208617_a(10, 14, 10, 12, 15, 12),
        Block.func_208617_a(7, 14, 12, 8, 15, 13),
        Block.func_208617_a(12, 14, 7, 13, 15, 8),
        Block.func_208617_a(13, 14, 8, 14, 15, 9),
        Block.func_208617_a(15, 14, 7, 16, 15, 8),
        Block.func_208617_a(8, 14, 11, 10, 15, 13),
        Block.func_208617_a(13, 14, 5, 14, 15, 6),
        Block.func_208617_a(8, 14, 7, 9, 15, 8),
        Block.func_208617_a(5, 14, 6, 6, 15, 7),
        Block.func_208617_a(7, 14, 8, 8, 15, 9),
        Block.func_208617_a(10, 14, 9, 11, 15, 10),
        Block.func_208617_a(9, 14, 10, 10, 15, 11)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * The properties are set once here: the material, two strength floats, a sound type, and a
     * pickaxe as the harvest tool at harvest level 0.
     */
    public Creation() {
        super(Block.Properties.func_200945_a(Material.field_151573_f)
         .func_200948_a(4.0f, 5.0f)
         .func_200947_a(SoundType.field_185852_e)
         .harvestLevel(0)
         .harvestTool(ToolType.PICKAXE)
        );
    }

    /**
     * Returns the outline by the state's direction alone. World, position and selection context
     * are ignored, so every block with the same direction has the same shape.
     */
    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        
        switch (state.func_177229_b(FACING)) {
            case NORTH: return SHAPE_N;
            case EAST: return SHAPE_E;
            case SOUTH: return SHAPE_S;
            case WEST: return SHAPE_W;
            // The direction enum also has up and down values, and the method must return on every
            // path. Those values fall back to the north shape, though this horizontal property is
            // not expected to hold them.
            default: return SHAPE_N;
        }
    }

    /**
     * Builds the initial state by taking the default state and replacing its direction with a
     * value read from the placement context and passed through one more call. The block therefore
     * faces a direction tied to the placement rather than a fixed one.
     */
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Maps the current direction through the rotation and writes the result back, leaving the rest
     * of the state as it is. The shape lookup then serves the table for the new direction.
     */
    @SuppressWarnings("deprecation")
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Asks the mirror for a rotation based on the current direction and applies that rotation to
     * the state, rather than setting the direction directly.
     */
    @SuppressWarnings("deprecation")
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * Registers the direction property with the state container. Without it the state has no such
     * property, and every read or write of it in the methods above would fail.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
