/*
 * Wraps a block as an inventory item and places that item in the mod's tab theytcrew.TAB.
 */
package com.CyriVio.blocks;

import com.CyriVio.theytcrew.theytcrew;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(theytcrew.TAB));
    }
}
