/*
 * Declares the mod's items and blocks as lazily built registry entries and hands them to Forge's
 * deferred registration. Two DeferredRegister queues collect a name and a supplier for each entry
 * while the class's static fields initialize: one queue holds items and the other holds blocks.
 * init then attaches both queues to the mod event bus, and Forge runs the suppliers later, during
 * its registry events. Other code reads the RegistryObject fields through get() once registration
 * has happened. Block items look up their block inside their supplier, so they rely on Forge
 * registering blocks before items.
 */
package com.CyriVio.theytcrew.util;

import com.CyriVio.blocks.BlockItemBase;
import com.CyriVio.blocks.BraykOreBlock;
import com.CyriVio.blocks.Creation;
import com.CyriVio.blocks.FatdopeOreBlock;
import com.CyriVio.blocks.JacktrooperOreBlock;
import com.CyriVio.blocks.PenguOreBlock;
import com.CyriVio.blocks.PineappleOreBlock;
import com.CyriVio.blocks.SlimeOreBlock;
import com.CyriVio.blocks.SodOreBlock;
import com.CyriVio.blocks.ZarossOreBlock;
import com.CyriVio.theytcrew.armor.ModArmourMaterial;
import com.CyriVio.theytcrew.items.ItemBase;
import com.CyriVio.theytcrew.theytcrew;
import com.CyriVio.theytcrew.tools.ModItemTear;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated here. The first call to init triggers class
 * initialization, which runs every field initializer below in source order before init's body
 * executes. That ordering is why init works even though the fields are declared after it.
 */
public class RegistryHandler
{

    /**
     * Queue for all Item entries. Each name passed to register becomes a registry key in the
     * "thecrew" namespace; for example, "zaross_shard" becomes thecrew:zaross_shard. Keys must be
     * unique within this queue, because Forge rejects a duplicate registration.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "thecrew");

    /**
     * Separate queue for blocks in the same namespace. Blocks and items live in different
     * registries, so a block and its item can share a key such as "sod_ore_block" without
     * clashing.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "thecrew");

    /**
     * Must run during mod construction, before Forge fires its registry events. If it is never
     * called, none of the queued suppliers run and every RegistryObject here stays without a
     * value.
     */
    public static void init()
    {
        // Subscribes the item queue to the mod-specific event bus, which is where Forge posts
        // registry events for this mod.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Same subscription for the block queue. The order of these two calls does not set the
        // registration order, because Forge fires the block registry event before the item one.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    // SHARDS

    public static final RegistryObject<Item> ZAROSS_SHARD = ITEMS.register("zaross_shard", ItemBase::new);

    /**
     * Plain items built through ItemBase's no-argument constructor. The method reference is the
     * supplier, so a fresh ItemBase is created only when the item registry event runs, not when
     * this field initializes. Each shard line repeats the pattern and differs only in its key;
     * FATDOPELLAMA_SHARD, for instance, is keyed "fatdope_shard".
     */
    public static final RegistryObject<Item> PENGU_SHARD = ITEMS.register("pengu_shard", ItemBase::new);

    public static final RegistryObject<Item> SLIME_SHARD = ITEMS.register("slime_shard", ItemBase::new);

    public static final RegistryObject<Item> BRAYK_SHARD = ITEMS.register("brayk_shard", ItemBase::new);

    public static final RegistryObject<Item> FATDOPELLAMA_SHARD = ITEMS.register("fatdope_shard", ItemBase::new);

    public static final RegistryObject<Item> JACKTROOPER_SHARD = ITEMS.register("jacktrooper_shard", ItemBase::new);

    public static final RegistryObject<Item> PINEAPPLESNAKE_SHARD = ITEMS.register("pineapplesnake_shard", ItemBase::new);

    public static final RegistryObject<Item> SOD_SHARD = ITEMS.register("sod_shard", ItemBase::new);

    // INGOTS

    public static final RegistryObject<Item> ZAROSS_INGOT = ITEMS.register("zaross_ingot", ItemBase::new);

    /**
     * Ingots follow the shard pattern exactly. The field name is only a Java handle, while recipes
     * and models refer to the item by its registry key. Renaming a key therefore affects any data
     * that names it, whereas renaming the field only affects Java callers.
     */
    public static final RegistryObject<Item> PENGU_INGOT = ITEMS.register("pengu_ingot", ItemBase::new);

    public static final RegistryObject<Item> SLIME_INGOT = ITEMS.register("slime_ingot", ItemBase::new);

    public static final RegistryObject<Item> BRAYK_INGOT = ITEMS.register("brayk_ingot", ItemBase::new);

    public static final RegistryObject<Item> FATDOPELLAMA_INGOT = ITEMS.register("fatdope_ingot", ItemBase::new);

    public static final RegistryObject<Item> JACKTROOPER_INGOT = ITEMS.register("jacktrooper_ingot", ItemBase::new);

    public static final RegistryObject<Item> PINEAPPLESNAKE_INGOT = ITEMS.register("pineapplesnake_ingot", ItemBase::new);

    public static final RegistryObject<Item> SOD_INGOT = ITEMS.register("sod_ingot", ItemBase::new);

    // ARMOR

    public static final RegistryObject<ArmorItem> ZAROSS_HELMET = ITEMS.register("zaross_helmet",
            () -> new ArmorItem(ModArmourMaterial.ZAROSS, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    /**
     * Each armor piece pairs a ModArmourMaterial constant with an EquipmentSlotType. The slot
     * decides where the piece is worn and which of the material's per-slot protection and
     * durability values apply. A fresh Item.Properties is built inside each supplier and given
     * theytcrew.TAB through func_200916_a, the same call every armor and tool entry makes.
     */
    public static final RegistryObject<ArmorItem> PENGU_HELMET = ITEMS.register("pengu_helmet",
            () -> new ArmorItem(ModArmourMaterial.PENGU, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> SLIME_HELMET = ITEMS.register("slime_helmet",
            () -> new ArmorItem(ModArmourMaterial.SLIME, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> JACKTROOPER_HELMET = ITEMS.register("jacktrooper_helmet",
            () -> new ArmorItem(ModArmourMaterial.JACKTROOPER, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> BRAYK_HELMET = ITEMS.register("brayk_helmet",
            () -> new ArmorItem(ModArmourMaterial.BRAYK, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> PINEAPPLE_HELMET = ITEMS.register("pineapple_helmet",
            () -> new ArmorItem(ModArmourMaterial.PINEAPPLE, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> FATDOPE_HELMET = ITEMS.register("fatdope_helmet",
            () -> new ArmorItem(ModArmourMaterial.FATDOPE, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> SOD_HELMET = ITEMS.register("sod_helmet",
            () -> new ArmorItem(ModArmourMaterial.SOD, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    /**
     * Chestplates repeat the helmet pattern with EquipmentSlotType.CHEST. The material constant,
     * not the key, decides the piece's protection and durability, so each key has to be paired
     * with its material by hand.
     */
    public static final RegistryObject<ArmorItem> ZAROSS_CHESTPLATE = ITEMS.register("zaross_chestplate",
            () -> new ArmorItem(ModArmourMaterial.ZAROSS, EquipmentSlotType.CHEST ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> PENGU_CHESTPLATE = ITEMS.register("pengu_chestplate",
            () -> new ArmorItem(ModArmourMaterial.PENGU, EquipmentSlotType.CHEST ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> SLIME_CHESTPLATE = ITEMS.register("slime_chestplate",
            () -> new ArmorItem(ModArmourMaterial.SLIME, EquipmentSlotType.CHEST ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> JACKTROOPER_CHESTPLATE = ITEMS.register("jacktrooper_chestplate",
            () -> new ArmorItem(ModArmourMaterial.JACKTROOPER, EquipmentSlotType.CHEST ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> PINEAPPLE_CHESTPLATE = ITEMS.register("pineapple_chestplate",
            () -> new ArmorItem(ModArmourMaterial.PINEAPPLE, EquipmentSlotType.CHEST ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> BRAYK_CHESTPLATE = ITEMS.register("brayk_chestplate",
            () -> new ArmorItem(ModArmourMaterial.BRAYK, EquipmentSlotType.CHEST ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> FATDOPE_CHESTPLATE = ITEMS.register("fatdope_chestplate",
            () -> new ArmorItem(ModArmourMaterial.FATDOPE, EquipmentSlotType.CHEST ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> SOD_CHESTPLATE = ITEMS.register("sod_chestplate",
            () -> new ArmorItem(ModArmourMaterial.SOD, EquipmentSlotType.CHEST ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    /**
     * Leggings use EquipmentSlotType.LEGS. Across the four slots, each of the eight materials
     * appears once per slot, giving eight sets of four pieces: thirty-two armor entries in all.
     */
    public static final RegistryObject<ArmorItem> ZAROSS_LEGGINGS = ITEMS.register("zaross_leggings",
            () -> new ArmorItem(ModArmourMaterial.ZAROSS, EquipmentSlotType.LEGS ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> PENGU_LEGGINGS = ITEMS.register("pengu_leggings",
            () -> new ArmorItem(ModArmourMaterial.PENGU, EquipmentSlotType.LEGS ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> SLIME_LEGGINGS = ITEMS.register("slime_leggings",
            () -> new ArmorItem(ModArmourMaterial.SLIME, EquipmentSlotType.LEGS ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> JACKTROOPER_LEGGINGS = ITEMS.register("jacktrooper_leggings",
            () -> new ArmorItem(ModArmourMaterial.JACKTROOPER, EquipmentSlotType.LEGS ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> PINEAPPLE_LEGGINGS = ITEMS.register("pineapple_leggings",
            () -> new ArmorItem(ModArmourMaterial.PINEAPPLE, EquipmentSlotType.LEGS ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> BRAYK_LEGGINGS = ITEMS.register("brayk_leggings",
            () -> new ArmorItem(ModArmourMaterial.BRAYK, EquipmentSlotType.LEGS ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> FATDOPE_LEGGINGS = ITEMS.register("fatdope_leggings",
            () -> new ArmorItem(ModArmourMaterial.FATDOPE, EquipmentSlotType.LEGS ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> SOD_LEGGINGS = ITEMS.register("sod_leggings",
            () -> new ArmorItem(ModArmourMaterial.SOD, EquipmentSlotType.LEGS ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    /**
     * Boots complete each set with EquipmentSlotType.FEET. The texture drawn on a player wearing
     * the piece is chosen through the material, so the keys here affect only the item itself, not
     * the worn look.
     */
    public static final RegistryObject<ArmorItem> ZAROSS_BOOTS = ITEMS.register("zaross_boots",
            () -> new ArmorItem(ModArmourMaterial.ZAROSS, EquipmentSlotType.FEET ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> PENGU_BOOTS = ITEMS.register("pengu_boots",
            () -> new ArmorItem(ModArmourMaterial.PENGU, EquipmentSlotType.FEET ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> SLIME_BOOTS = ITEMS.register("slime_boots",
            () -> new ArmorItem(ModArmourMaterial.SLIME, EquipmentSlotType.FEET ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> JACKTROOPER_BOOTS = ITEMS.register("jacktrooper_boots",
            () -> new ArmorItem(ModArmourMaterial.JACKTROOPER, EquipmentSlotType.FEET ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> PINEAPPLE_BOOTS = ITEMS.register("pineapple_boots",
            () -> new ArmorItem(ModArmourMaterial.PINEAPPLE, EquipmentSlotType.FEET ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> BRAYK_BOOTS = ITEMS.register("brayk_boots",
            () -> new ArmorItem(ModArmourMaterial.BRAYK, EquipmentSlotType.FEET ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> FATDOPE_BOOTS = ITEMS.register("fatdope_boots",
            () -> new ArmorItem(ModArmourMaterial.FATDOPE, EquipmentSlotType.FEET ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<ArmorItem> SOD_BOOTS = ITEMS.register("sod_boots",
            () -> new ArmorItem(ModArmourMaterial.SOD, EquipmentSlotType.FEET ,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    // TOOLS

    // SWORDS

    public static final RegistryObject<SwordItem> ZAROSS_SWORD = ITEMS.register("zaross_sword",
            () -> new SwordItem(ModItemTear.ZAROSS, 16, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    /**
     * Sword constructors take a tier, an extra attack damage and an attack speed modifier. The
     * game adds the integer to the tier's own damage bonus, so with tier bonus t PENGU_SWORD hits
     * for 14 + t on top of the player's base 1. The speed -2.4F is added to the base 4.0, giving
     * 1.6 swings per second. Every sword here takes ModItemTear.ZAROSS, so only this integer sets
     * them apart, from 11 for BRAYK_SWORD to 16 for ZAROSS_SWORD.
     */
    public static final RegistryObject<SwordItem> PENGU_SWORD = ITEMS.register("pengu_sword",
            () -> new SwordItem(ModItemTear.ZAROSS, 14, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<SwordItem> SLIME_SWORD = ITEMS.register("slime_sword",
            () -> new SwordItem(ModItemTear.ZAROSS, 14, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<SwordItem> FATDOPE_SWORD = ITEMS.register("fatdope_sword",
            () -> new SwordItem(ModItemTear.ZAROSS, 13, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<SwordItem> PINEAPPLE_SWORD = ITEMS.register("pineapple_sword",
            () -> new SwordItem(ModItemTear.ZAROSS, 14, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<SwordItem> SOD_SWORD = ITEMS.register("sod_sword",
            () -> new SwordItem(ModItemTear.ZAROSS, 12, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<SwordItem> JACKTROOPER_SWORD = ITEMS.register("jacktrooper_sword",
            () -> new SwordItem(ModItemTear.ZAROSS, 13, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<SwordItem> BRAYK_SWORD = ITEMS.register("brayk_sword",
            () -> new SwordItem(ModItemTear.ZAROSS, 11, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    // PICKAXES

    public static final RegistryObject<PickaxeItem> ZAROSS_PICKAXE = ITEMS.register("zaross_pickaxe",
            () -> new PickaxeItem(ModItemTear.ZAROSS, 3, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    /**
     * Pickaxes take the same argument shape as swords. All eight are identical apart from their
     * keys: 3 extra damage and the same 1.6 swings per second. Which blocks they can mine, and how
     * fast, comes from the tier, which is ModItemTear.ZAROSS for every one.
     */
    public static final RegistryObject<PickaxeItem> PENGU_PICKAXE = ITEMS.register("pengu_pickaxe",
            () -> new PickaxeItem(ModItemTear.ZAROSS, 3, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<PickaxeItem> SLIME_PICKAXE = ITEMS.register("slime_pickaxe",
            () -> new PickaxeItem(ModItemTear.ZAROSS, 3, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<PickaxeItem> BRAYK_PICKAXE = ITEMS.register("brayk_pickaxe",
            () -> new PickaxeItem(ModItemTear.ZAROSS, 3, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<PickaxeItem> PINEAPPLE_PICKAXE = ITEMS.register("pineapple_pickaxe",
            () -> new PickaxeItem(ModItemTear.ZAROSS, 3, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<PickaxeItem> JACKTROOPER_PICKAXE = ITEMS.register("jacktrooper_pickaxe",
            () -> new PickaxeItem(ModItemTear.ZAROSS, 3, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<PickaxeItem> FATDOPE_PICKAXE = ITEMS.register("fatdope_pickaxe",
            () -> new PickaxeItem(ModItemTear.ZAROSS, 3, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<PickaxeItem> SOD_PICKAXE = ITEMS.register("sod_pickaxe",
            () -> new PickaxeItem(ModItemTear.ZAROSS, 3, -2.4F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    // AXES

    public static final RegistryObject<AxeItem> ZAROSS_AXE = ITEMS.register("zaross_axe",
            () -> new AxeItem(ModItemTear.ZAROSS, 5, -2.5F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    /**
     * Axes pass -2.5F, giving 4.0 - 2.5 = 1.5 swings per second, slightly slower than the swords
     * and pickaxes. The 5 is extra damage on top of the shared tier's bonus, and it is the same
     * for all eight axes.
     */
    public static final RegistryObject<AxeItem> PENGU_AXE = ITEMS.register("pengu_axe",
            () -> new AxeItem(ModItemTear.ZAROSS, 5, -2.5F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<AxeItem> SLIME_AXE = ITEMS.register("slime_axe",
            () -> new AxeItem(ModItemTear.ZAROSS, 5, -2.5F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<AxeItem> BRAYK_AXE = ITEMS.register("brayk_axe",
            () -> new AxeItem(ModItemTear.ZAROSS, 5, -2.5F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<AxeItem> PINEAPPLE_AXE = ITEMS.register("pineapple_axe",
            () -> new AxeItem(ModItemTear.ZAROSS, 5, -2.5F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<AxeItem> JACKTROOPER_AXE = ITEMS.register("jacktrooper_axe",
            () -> new AxeItem(ModItemTear.ZAROSS, 5, -2.5F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<AxeItem> FATDOPE_AXE = ITEMS.register("fatdope_axe",
            () -> new AxeItem(ModItemTear.ZAROSS, 5, -2.5F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    public static final RegistryObject<AxeItem> SOD_AXE = ITEMS.register("sod_axe",
            () -> new AxeItem(ModItemTear.ZAROSS, 5, -2.5F,
                    new Item.Properties().func_200916_a(theytcrew.TAB)));

    // ORE

    // BLOCKS

    public static final RegistryObject<Block> ZAROSS_ORE_BLOCK = BLOCKS.register("zaross_ore_block", ZarossOreBlock::new);
    /**
     * Block entries use each ore class's no-argument constructor as the supplier, so the block
     * objects are built when the block registry event fires. Registering a block gives it no
     * inventory form; that comes from the matching item entries below.
     */
    public static final RegistryObject<Block> PENGU_ORE_BLOCK = BLOCKS.register("pengu_ore_block", PenguOreBlock::new);
    public static final RegistryObject<Block> BRAYK_ORE_BLOCK = BLOCKS.register("brayk_ore_block", BraykOreBlock::new);
    public static final RegistryObject<Block> PINEAPPLE_ORE_BLOCK = BLOCKS.register("pineapple_ore_block", PineappleOreBlock::new);
    public static final RegistryObject<Block> SLIME_ORE_BLOCK = BLOCKS.register("slime_ore_block", SlimeOreBlock::new);
    public static final RegistryObject<Block> JACKTROOPER_ORE_BLOCK = BLOCKS.register("jacktrooper_ore_block", JacktrooperOreBlock::new);
    public static final RegistryObject<Block> FATDOPE_ORE_BLOCK = BLOCKS.register("fatdope_ore_block", FatdopeOreBlock::new);
    public static final RegistryObject<Block> SOD_ORE_BLOCK = BLOCKS.register("sod_ore_block", SodOreBlock::new);

    // BLOCK ITEMS

    public static final RegistryObject<Item> ZAROSS_ORE_BLOCK_ITEM = ITEMS.register("zaross_ore_block", ()-> new BlockItemBase(ZAROSS_ORE_BLOCK.get()));
    /**
     * Each block item's supplier calls get() on its block's RegistryObject. This works only
     * because Forge registers blocks before items, so the block already exists when the item
     * supplier runs. Calling get() directly in the field initializer, outside the lambda, would
     * run during class initialization, before any block is registered.
     */
    public static final RegistryObject<Item> PENGU_ORE_BLOCK_ITEM = ITEMS.register("pengu_ore_block", ()-> new BlockItemBase(PENGU_ORE_BLOCK.get()));
    public static final RegistryObject<Item> BRAYK_ORE_BLOCK_ITEM = ITEMS.register("brayk_ore_block", ()-> new BlockItemBase(BRAYK_ORE_BLOCK.get()));
    public static final RegistryObject<Item> PINEAPPLE_ORE_BLOCK_ITEM = ITEMS.register("pineapple_ore_block", ()-> new BlockItemBase(PINEAPPLE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SLIME_ORE_BLOCK_ITEM = ITEMS.register("slime_ore_block", ()-> new BlockItemBase(SLIME_ORE_BLOCK.get()));
    /**
     * The item key repeats the block key, as for every ore here, while the Java field names may
     * spell things differently; only the keys are visible outside this class.
     */
    public static final RegistryObject<Item> JACTROOPER_ORE_BLOCK_ITEM = ITEMS.register("jacktrooper_ore_block", ()-> new BlockItemBase(JACKTROOPER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> FATDOPE_ORE_BLOCK_ITEM = ITEMS.register("fatdope_ore_block", ()-> new BlockItemBase(FATDOPE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SOD_ORE_BLOCK_ITEM = ITEMS.register("sod_ore_block", ()-> new BlockItemBase(SOD_ORE_BLOCK.get()));

    // CREATION BLOCK
    public static final RegistryObject<Block> CREATION = BLOCKS.register("creation", Creation::new);
    /**
     * The creation block follows the same block-then-item pairing as the ores and shares the key
     * "creation" across both registries. Its item resolves CREATION inside the supplier for the
     * same ordering reason.
     */
    public static final RegistryObject<Item> CREATION_ITEM = ITEMS.register("creation", ()-> new BlockItemBase(CREATION.get()));

    // ORB
    public static final RegistryObject<Item> ZAROSS_ORB = ITEMS.register("zaross_orb", ItemBase::new);
    /**
     * Orbs reuse the plain ItemBase pattern: eight tied to the named materials, plus one generic
     * "orb" registered last.
     */
    public static final RegistryObject<Item> PENGU_ORB = ITEMS.register("pengu_orb", ItemBase::new);
    public static final RegistryObject<Item> SLIME_ORB = ITEMS.register("slime_orb", ItemBase::new);
    public static final RegistryObject<Item> JACKTROOPER_ORB = ITEMS.register("jacktrooper_orb", ItemBase::new);
    public static final RegistryObject<Item> BRAYK_ORB = ITEMS.register("brayk_orb", ItemBase::new);
    public static final RegistryObject<Item> FATDOPE_ORB = ITEMS.register("fatdope_orb", ItemBase::new);
    public static final RegistryObject<Item> SOD_ORB = ITEMS.register("sod_orb", ItemBase::new);
    public static final RegistryObject<Item> PINEAPPLE_ORB = ITEMS.register("pineapple_orb", ItemBase::new);
    /**
     * The generic ORB key has no material prefix. It only needs to be unique within the item
     * queue, which it is.
     */
    public static final RegistryObject<Item> ORB = ITEMS.register("orb", ItemBase::new);

    // DROPS
    public static final RegistryObject<Item> ZAROSS_DROP = ITEMS.register("zaross_drop", ItemBase::new);
    /**
     * Drops follow the same plain-item pattern. Together with the shards, ingots and orbs, this
     * class registers thirty-three ItemBase entries, each a separate instance built when the item
     * event fires.
     */
    public static final RegistryObject<Item> PENGU_DROP = ITEMS.register("pengu_drop", ItemBase::new);
    public static final RegistryObject<Item> SLIME_DROP = ITEMS.register("slime_drop", ItemBase::new);
    public static final RegistryObject<Item> JACKTROOPER_DROP = ITEMS.register("jacktrooper_drop", ItemBase::new);
    public static final RegistryObject<Item> BRAYK_DROP = ITEMS.register("brayk_drop", ItemBase::new);
    public static final RegistryObject<Item> FATDOPE_DROP = ITEMS.register("fatdope_drop", ItemBase::new);
    public static final RegistryObject<Item> SOD_DROP = ITEMS.register("sod_drop", ItemBase::new);
    /**
     * New entries can go anywhere among the fields as long as each has its own key. Field order
     * only changes the order entries are queued, not whether they register, except that a block
     * item must resolve its block inside its supplier.
     */
    public static final RegistryObject<Item> PINEAPPLE_DROP = ITEMS.register("pineapple_drop", ItemBase::new);
}
