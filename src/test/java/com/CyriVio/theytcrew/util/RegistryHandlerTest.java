/*
 * Verifies what loading the mod on the client puts into Forge's registries. It covers each public
 * RegistryObject in RegistryHandler, the armour items' slots and materials, and the armour
 * materials' protection and repair ingots. It also covers the tools' tier-based damage and speed,
 * and the ore blocks' placement and harvest rules. Most tests walk the whole item registry and
 * filter by type, so a newly added armour, tiered or block item is checked without being listed.
 */
package com.CyriVio.theytcrew.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.CyriVio.blocks.Creation;
import com.CyriVio.theytcrew.theytcrew;
import com.CyriVio.theytcrew.armor.ModArmourMaterial;
import com.CyriVio.theytcrew.tools.ModItemTear;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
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
        // getFields sees only public fields, and the exact type comparison skips any field
        // declared as a RegistryObject subtype.
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // get(null) works only because these fields are static; an instance field would
                // throw NullPointerException.
                RegistryObject<?> object = (RegistryObject<?>) field.get(null);
                assertTrue(object.name.startsWith("thecrew:"), object.name);
                // Anything that is not an Item is counted as a block and must be found in the
                // block registry.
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
        // Adding or removing any registry object changes these totals, so they must be updated
        // along with it.
        assertEquals(9, blocks);
        assertEquals(98, items);
        assertSame(RegistryHandler.CREATION.get(), ((BlockItem) RegistryHandler.CREATION_ITEM.get()).block);
    }

    @Test
    void armourPiecesTakeTheirSlotAndMaterialFromTheirNames() {
        for (Item item : ForgeRegistries.ITEMS) {
            if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                // For a name such as thecrew:zaross_helmet, the split gives thecrew:zaross, which
                // must equal the material's texture name, and helmet, which picks the slot.
                String[] name = item.getRegistryName().split("_");
                assertEquals(name[0], armor.material.func_200897_d());
                // Both lists share one order, so helmet at 0 must match HEAD at 0; an unknown
                // suffix gives -1 and fails unless the slot is also unlisted.
                assertEquals(Arrays.asList("helmet", "chestplate", "leggings", "boots").indexOf(name[1]), Arrays.asList(EquipmentSlotType.HEAD,
                        EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).indexOf(armor.slot), item.getRegistryName());
            }
        }
    }

    @Test
    void materialsProtectBySlotAndAreRepairedWithTheirOwnIngot() {
        for (ModArmourMaterial material : ModArmourMaterial.values()) {
            // The slots are listed feet, legs, chest, head to follow the material's array layout.
            assertEquals(Arrays.asList(4, 7, 9, 4), Stream.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD)
                    .map(material::func_200902_b).collect(Collectors.toList()));
            String ingot = material.func_200898_c().items.get(0).getRegistryName();
            // This is only a prefix check: thecrew:pineapple also matches
            // thecrew:pineapplesnake_ingot, so the two materials with longer ingot names are
            // pinned exactly below.
            assertTrue(ingot.startsWith(material.func_200897_d()) && ingot.endsWith("_ingot"), ingot);
        }
        assertEquals(Collections.singletonList(RegistryHandler.PINEAPPLESNAKE_INGOT.get()), ModArmourMaterial.PINEAPPLE.func_200898_c().items);
        assertEquals(Collections.singletonList(RegistryHandler.FATDOPELLAMA_INGOT.get()), ModArmourMaterial.FATDOPE.func_200898_c().items);
    }

    @Test
    void toolsTakeTheirDamageAndSpeedFromTheZarossTier() {
        float tierDamage = ModItemTear.ZAROSS.func_200929_c();
        // The sword is checked on its own because its base damage, 16, differs from the other
        // tools.
        assertEquals(16 + tierDamage, ((TieredItem) RegistryHandler.ZAROSS_SWORD.get()).attackDamage);
        for (Item item : ForgeRegistries.ITEMS) {
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                assertSame(ModItemTear.ZAROSS, tool.tier);
                assertEquals(item instanceof AxeItem ? -2.5F : -2.4F, tool.attackSpeed, item.getRegistryName());
                if (!(item instanceof SwordItem)) {
                    // With tier damage 4, a pickaxe must total 7 and any other non-sword tool 9.
                    assertEquals((item instanceof PickaxeItem ? 3 : 5) + tierDamage, tool.attackDamage, item.getRegistryName());
                }
            }
        }
        assertEquals(Collections.singletonList(RegistryHandler.ZAROSS_INGOT.get()), ModItemTear.ZAROSS.func_200924_f().items);
    }

    @Test
    void oreBlocksAreMinedWithTheModsPickaxesAndPlacedByTheirItems() {
        int ores = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            // Creation is left out because its placement turns toward the player and its harvest
            // level is 0, unlike the ores.
            if (item instanceof BlockItem && !(((BlockItem) item).block instanceof Creation)) {
                Block block = ((BlockItem) item).block;
                assertEquals(item.getRegistryName(), block.getRegistryName());
                // Placing from a north-looking context must give a state of this same block, so
                // each item places its own ore.
                assertSame(block, block.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177230_c());
                assertEquals(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
                assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
                ores++;
            }
        }
        assertEquals(8, ores);
        assertTrue(ModItemTear.ZAROSS.func_200925_d() >= 2);
    }
}
