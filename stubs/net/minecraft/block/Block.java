// Stands in for the game's class.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Properties properties;
    private final BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : builder.properties) {
            values.put(property, property.getAllowedValues().iterator().next());
        }
        defaultState = new BlockState(this, values);
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16});
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    public int getHarvestLevel(BlockState state) {
        return properties.harvestLevel;
    }

    public static class Properties {
        public float hardness;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        public static Properties func_200945_a(Material material) {
            // The material is ignored in this stub, while the game's Properties keeps it.
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            // Resistance is dropped here, unlike the game, which stores it.
            this.hardness = hardness;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            // The sound type is ignored in this stub, whereas the game's Properties records it.
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
