package com.CyriVio.theytcrew.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.CyriVio.theytcrew.theytcrew;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.JavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RegistryHandlerTest {
    @BeforeAll
    static void load() throws Exception {
        JavaModLoader.load(Dist.CLIENT);
    }

    @Test
    void loadingTheModRegistersEveryNamedBlockAndItem() throws Exception {
        int blocks = 0;
        int items = 0;
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                RegistryObject<?> object = (RegistryObject<?>) field.get(null);
                assertTrue(object.name.startsWith("thecrew:"), object.name);
                if (object.get() instanceof Item) {
                    assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.name));
                    assertSame(theytcrew.TAB, ((Item) object.get()).group, object.name);
                    items++;
                } else {
                    assertSame(object.get(), ForgeRegistries.BLOCKS.getValue(object.name));
                    blocks++;
                }
            }
        }
        assertEquals(9, blocks);
        assertEquals(98, items);
        assertSame(RegistryHandler.CREATION.get(), ((BlockItem) RegistryHandler.CREATION_ITEM.get()).block);
    }
}
