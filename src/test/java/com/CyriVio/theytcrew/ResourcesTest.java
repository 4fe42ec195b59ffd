/*
 * Checks that, once the mod is loaded on the client, each registered block and each thecrew item
 * has the JSON, language and texture files the game looks up by its registry name. Files are read
 * from the test classpath; read fails when a file is missing, and assertNames fails when a file's
 * text lacks an expected id.
 */
package com.CyriVio.theytcrew;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.JavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
    @BeforeAll
    static void load() throws Exception {
        JavaModLoader.load(Dist.CLIENT);
    }

    private static String read(String path) {
        InputStream in = ResourcesTest.class.getResourceAsStream("/" + path);
        assertNotNull(in, path);
        try (Scanner text = new Scanner(in, "UTF-8")) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // file; an empty file gives an empty string.
            return text.useDelimiter("\\A").hasNext() ? text.next() : "";
        }
    }

    private static void assertNames(String path, String id) {
        assertTrue(read(path).contains(id), path + " names " + id);
    }

    @Test
    void everyRegisteredIdHasTheFilesTheGameLooksFor() {
        // The id comes from the @Mod annotation, so changing it there moves every expected path
        // with it.
        String modId = theytcrew.class.getAnnotation(Mod.class).value();
        assertNames("META-INF/mods.toml", "modId=\"" + modId + "\"");
        read("pack.mcmeta");
        String assets = "assets/" + modId + "/";
        for (Block block : ForgeRegistries.BLOCKS) {
            // Cuts off the namespace and colon: for thecrew:example, modId.length()+1 is 8,
            // leaving example.
            String name = block.getRegistryName().substring(modId.length() + 1);
            assertNames(assets + "blockstates/" + name + ".json", modId + ":block/" + name);
            assertNames(assets + "models/block/" + name + ".json", modId + ":block/" + name);
            assertNames("data/" + modId + "/loot_tables/blocks/" + name + ".json", "\"" + block.getRegistryName() + "\"");
            assertNames(assets + "lang/en_us.json", "\"block." + modId + "." + name + "\"");
            read(assets + "textures/block/" + name + ".png");
        }
        for (Item item : ForgeRegistries.ITEMS) {
            if (item.getRegistryName().startsWith(modId + ":")) {
                String name = item.getRegistryName().substring(modId.length() + 1);
                // A block item reuses its block's model, so its item model must name the block
                // model, and it needs no lang key or texture of its own here.
                if (item instanceof BlockItem) {
                    assertNames(assets + "models/item/" + name + ".json", modId + ":block/" + name);
                } else {
                    assertNames(assets + "models/item/" + name + ".json", modId + ":item/" + name);
                    assertNames(assets + "lang/en_us.json", "\"item." + modId + "." + name + "\"");
                    read(assets + "textures/item/" + name + ".png");
                }
                if (item instanceof ArmorItem) {
                    // func_200897_d gives namespace:name, split at the colon; thecrew:zaross leads
                    // to assets/thecrew/textures/models/armor/zaross_layer_1.png and
                    // zaross_layer_2.png.
                    String[] material = ((ArmorItem) item).material.func_200897_d().split(":");
                    read("assets/" + material[0] + "/textures/models/armor/" + material[1] + "_layer_1.png");
                    read("assets/" + material[0] + "/textures/models/armor/" + material[1] + "_layer_2.png");
                }
            }
        }
        assertNames(assets + "lang/en_us.json", "\"itemGroup." + theytcrew.TAB.label + "\"");
    }
}
