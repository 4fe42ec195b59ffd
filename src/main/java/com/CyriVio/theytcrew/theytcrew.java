/*
 * Entry class of the mod with id thecrew: constructing it calls RegistryHandler.init, and TAB is
 * the item group the base item classes join, showing a Zaross shard as its icon.
 */
package com.CyriVio.theytcrew;

import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("thecrew")
public class theytcrew
{
    public static final ItemGroup TAB = new ItemGroup("thecrew")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(RegistryHandler.ZAROSS_SHARD.get());
        }
    };

    public theytcrew()
    {
        RegistryHandler.init();
    }
}
