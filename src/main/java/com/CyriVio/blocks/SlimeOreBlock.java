/*
 * Builds an ore block with hardness and resistance both 3, harvested only with a pickaxe of level
 * 2 or higher, as Forge checks.
 */
package com.CyriVio.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SlimeOreBlock extends Block {
    public SlimeOreBlock() {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
         .func_200948_a(3.0f, 3.0f)
         .func_200947_a(SoundType.field_185851_d)
         .harvestLevel(2)
         .harvestTool(ToolType.PICKAXE)
        );
    }
}
