/*
 * Declares the mod's items in one Forge DeferredRegister under the vanquish namespace, pairing
 * each registry path with a constructor reference that builds the item. The register only takes
 * effect once it is attached to the mod event bus. Forge then calls each supplier during item
 * registration and fills the matching RegistryObject, through which other code reaches the live
 * Item. Most entries come in molten and cooled pairs for iron, gold and diamond, built from
 * MoltenChunk and CooledChunk.
 */
package net.galbenia.vanquish.init;

import net.galbenia.vanquish.item.AncientPottery;
import net.galbenia.vanquish.item.CooledChunk;
import net.galbenia.vanquish.item.DisabledItem;
import net.galbenia.vanquish.item.MoltenChunk;
import net.galbenia.vanquish.item.RadiantFeather;
import net.galbenia.vanquish.item.RustedIron;
import net.galbenia.vanquish.item.TatteredCloth;
import net.galbenia.vanquish.item.ThickFur;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants; the register calls run when the class is first loaded and merely
 * queue entries, so no Item is built at that point.
 */
public class VanquishModItems {
    // Create a Deferred Register to hold Items which will all be registered under the "vanquish" namespace
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquish");

    // Base Materials
    public static final RegistryObject<Item> DISABLED = REGISTRY.register("disabled", DisabledItem::new);
    /**
     * The path string, not the Java field name, becomes the item id, here
     * vanquish:ancient_pottery, and commands and data files refer to that id.
     */
    public static final RegistryObject<Item> ANCIENT_POTTERY = REGISTRY.register("ancient_pottery", AncientPottery::new);
    /**
     * A RegistryObject is filled only after item registration runs, so callers should keep the
     * RegistryObject and call get() late rather than copy the Item at class load.
     */
    public static final RegistryObject<Item> RADIANT_FEATHER = REGISTRY.register("radiant_feather", RadiantFeather::new);
    /**
     * Each path may appear only once in this register; a repeated path is rejected at the register
     * call, which would abort class initialisation.
     */
    public static final RegistryObject<Item> RUSTED_IRON = REGISTRY.register("rusted_iron", RustedIron::new);
    public static final RegistryObject<Item> THICK_FUR = REGISTRY.register("thick_fur", ThickFur::new);
    /**
     * Each base material has its own item class, unlike the forged pieces below, which share two
     * classes.
     */
    public static final RegistryObject<Item> TATTERED_CLOTH = REGISTRY.register("tattered_cloth", TatteredCloth::new);

    // Iron chunks
    public static final RegistryObject<Item> SMALL_IRON_MOLTEN_CHUNK = REGISTRY.register("molten_iron_chunk_sm", MoltenChunk::new);
    /**
     * The four chunk sizes share one suffix scheme: _sm, none, _bg and _lg, running from
     * molten_iron_chunk_sm to molten_iron_chunk_lg.
     */
    public static final RegistryObject<Item> IRON_MOLTEN_CHUNK = REGISTRY.register("molten_iron_chunk", MoltenChunk::new);
    public static final RegistryObject<Item> BIG_IRON_MOLTEN_CHUNK = REGISTRY.register("molten_iron_chunk_bg", MoltenChunk::new);
    public static final RegistryObject<Item> LARGE_IRON_MOLTEN_CHUNK = REGISTRY.register("molten_iron_chunk_lg", MoltenChunk::new);
    /**
     * Cooled counterparts drop the molten_ prefix but keep the suffix, so molten_iron_chunk_bg
     * pairs with iron_chunk_bg; the field names use SMALL_, BIG_ and LARGE_ prefixes instead.
     */
    public static final RegistryObject<Item> SMALL_IRON_CHUNK = REGISTRY.register("iron_chunk_sm", CooledChunk::new);
    public static final RegistryObject<Item> IRON_CHUNK = REGISTRY.register("iron_chunk", CooledChunk::new);
    public static final RegistryObject<Item> BIG_IRON_CHUNK = REGISTRY.register("iron_chunk_bg", CooledChunk::new);
    public static final RegistryObject<Item> LARGE_IRON_CHUNK = REGISTRY.register("iron_chunk_lg", CooledChunk::new);

    // Iron blades
    public static final RegistryObject<Item> IRON_MOLTEN_BLADE_SM = REGISTRY.register("molten_iron_blade_sm", MoltenChunk::new);
    /**
     * Each metal has eight blade shapes in this order: _sm, _thin, plain, _curved, _tempered,
     * _axe, _lg and _ring, and the molten and cooled lists follow the same order.
     */
    public static final RegistryObject<Item> IRON_MOLTEN_BLADE_THIN = REGISTRY.register("molten_iron_blade_thin", MoltenChunk::new);
    public static final RegistryObject<Item> IRON_MOLTEN_BLADE = REGISTRY.register("molten_iron_blade", MoltenChunk::new);
    public static final RegistryObject<Item> IRON_MOLTEN_BLADE_CURVED = REGISTRY.register("molten_iron_blade_curved", MoltenChunk::new);
    public static final RegistryObject<Item> IRON_MOLTEN_BLADE_TEMPERED = REGISTRY.register("molten_iron_blade_tempered", MoltenChunk::new);
    /**
     * MoltenChunk::new builds every molten blade as well as the molten chunks, so all molten
     * pieces share one item class and its behaviour.
     */
    public static final RegistryObject<Item> IRON_MOLTEN_BLADE_AXE = REGISTRY.register("molten_iron_blade_axe", MoltenChunk::new);
    public static final RegistryObject<Item> IRON_MOLTEN_BLADE_LG = REGISTRY.register("molten_iron_blade_lg", MoltenChunk::new);
    public static final RegistryObject<Item> IRON_MOLTEN_BLADE_RING = REGISTRY.register("molten_iron_blade_ring", MoltenChunk::new);
    /**
     * Every cooled blade is a CooledChunk matched to its molten twin by suffix:
     * molten_iron_blade_axe pairs with iron_blade_axe.
     */
    public static final RegistryObject<Item> IRON_BLADE_SM = REGISTRY.register("iron_blade_sm", CooledChunk::new);
    public static final RegistryObject<Item> IRON_BLADE_THIN = REGISTRY.register("iron_blade_thin", CooledChunk::new);
    public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", CooledChunk::new);
    /**
     * Each constructor reference is invoked once per registration, so entries that share a class
     * still get separate Item instances.
     */
    public static final RegistryObject<Item> IRON_BLADE_CURVED = REGISTRY.register("iron_blade_curved", CooledChunk::new);
    public static final RegistryObject<Item> IRON_BLADE_TEMPERED = REGISTRY.register("iron_blade_tempered", CooledChunk::new);
    public static final RegistryObject<Item> IRON_BLADE_AXE = REGISTRY.register("iron_blade_axe", CooledChunk::new);
    public static final RegistryObject<Item> IRON_BLADE_LG = REGISTRY.register("iron_blade_lg", CooledChunk::new);
    public static final RegistryObject<Item> IRON_BLADE_RING = REGISTRY.register("iron_blade_ring", CooledChunk::new);

    // Gold chunks
    public static final RegistryObject<Item> SMALL_GOLD_MOLTEN_CHUNK = REGISTRY.register("molten_gold_chunk_sm", MoltenChunk::new);
    /**
     * Gold repeats the iron chunk layout exactly, with gold in place of iron in both the path and
     * the field name.
     */
    public static final RegistryObject<Item> GOLD_MOLTEN_CHUNK = REGISTRY.register("molten_gold_chunk", MoltenChunk::new);
    public static final RegistryObject<Item> BIG_GOLD_MOLTEN_CHUNK = REGISTRY.register("molten_gold_chunk_bg", MoltenChunk::new);
    public static final RegistryObject<Item> LARGE_GOLD_MOLTEN_CHUNK = REGISTRY.register("molten_gold_chunk_lg", MoltenChunk::new);
    public static final RegistryObject<Item> SMALL_GOLD_CHUNK = REGISTRY.register("gold_chunk_sm", CooledChunk::new);
    public static final RegistryObject<Item> GOLD_CHUNK = REGISTRY.register("gold_chunk", CooledChunk::new);
    public static final RegistryObject<Item> BIG_GOLD_CHUNK = REGISTRY.register("gold_chunk_bg", CooledChunk::new);
    public static final RegistryObject<Item> LARGE_GOLD_CHUNK = REGISTRY.register("gold_chunk_lg", CooledChunk::new);
    
    // Gold blades
    public static final RegistryObject<Item> GOLD_MOLTEN_BLADE_SM = REGISTRY.register("molten_gold_blade_sm", MoltenChunk::new);
    /**
     * Gold blade fields put the shape last, as in GOLD_MOLTEN_BLADE_LG, unlike the SMALL_ and BIG_
     * prefixes on the gold chunk fields.
     */
    public static final RegistryObject<Item> GOLD_MOLTEN_BLADE_THIN = REGISTRY.register("molten_gold_blade_thin", MoltenChunk::new);
    public static final RegistryObject<Item> GOLD_MOLTEN_BLADE = REGISTRY.register("molten_gold_blade", MoltenChunk::new);
    public static final RegistryObject<Item> GOLD_MOLTEN_BLADE_CURVED = REGISTRY.register("molten_gold_blade_curved", MoltenChunk::new);
    public static final RegistryObject<Item> GOLD_MOLTEN_BLADE_TEMPERED = REGISTRY.register("molten_gold_blade_tempered", MoltenChunk::new);
    public static final RegistryObject<Item> GOLD_MOLTEN_BLADE_AXE = REGISTRY.register("molten_gold_blade_axe", MoltenChunk::new);
    public static final RegistryObject<Item> GOLD_MOLTEN_BLADE_LG = REGISTRY.register("molten_gold_blade_lg", MoltenChunk::new);
    public static final RegistryObject<Item> GOLD_MOLTEN_BLADE_RING = REGISTRY.register("molten_gold_blade_ring", MoltenChunk::new);
    public static final RegistryObject<Item> GOLD_BLADE_SM = REGISTRY.register("gold_blade_sm", CooledChunk::new);
    public static final RegistryObject<Item> GOLD_BLADE_THIN = REGISTRY.register("gold_blade_thin", CooledChunk::new);
    public static final RegistryObject<Item> GOLD_BLADE = REGISTRY.register("gold_blade", CooledChunk::new);
    public static final RegistryObject<Item> GOLD_BLADE_CURVED = REGISTRY.register("gold_blade_curved", CooledChunk::new);
    public static final RegistryObject<Item> GOLD_BLADE_TEMPERED = REGISTRY.register("gold_blade_tempered", CooledChunk::new);
    public static final RegistryObject<Item> GOLD_BLADE_AXE = REGISTRY.register("gold_blade_axe", CooledChunk::new);
    public static final RegistryObject<Item> GOLD_BLADE_LG = REGISTRY.register("gold_blade_lg", CooledChunk::new);
    public static final RegistryObject<Item> GOLD_BLADE_RING = REGISTRY.register("gold_blade_ring", CooledChunk::new);

    // Diamond chunks
    public static final RegistryObject<Item> SMALL_DIAMOND_MOLTEN_CHUNK = REGISTRY.register("molten_diamond_chunk_sm", MoltenChunk::new);
    /**
     * Diamond follows the same molten and cooled scheme; only the path strings decide the ids,
     * whatever the fields are called.
     */
    public static final RegistryObject<Item> DIAMOND_MOLTEN_CHUNK = REGISTRY.register("molten_diamond_chunk", MoltenChunk::new);
    public static final RegistryObject<Item> BIG_DIAMOND_MOLTEN_CHUNK = REGISTRY.register("molten_diamond_chunk_bg", MoltenChunk::new);
    public static final RegistryObject<Item> LARGE_DIAMOND_MOLTEN_CHUNK = REGISTRY.register("molten_diamond_chunk_lg", MoltenChunk::new);
    public static final RegistryObject<Item> SMALL_DIAMOND_CHUNK = REGISTRY.register("diamond_chunk_sm", CooledChunk::new);
    public static final RegistryObject<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", CooledChunk::new);
    public static final RegistryObject<Item> BIG_DIAMOND_CHUNK = REGISTRY.register("diamond_chunk_bg", CooledChunk::new);
    public static final RegistryObject<Item> LARGE_DIAMOND_CHUNK = REGISTRY.register("diamond_chunk_lg", CooledChunk::new);

    // Diamond blades
    public static final RegistryObject<Item> DIAMOND_MOLTEN_BLADE_SM = REGISTRY.register("molten_diamond_blade_sm", MoltenChunk::new);
    /**
     * Each shape appears once molten and once cooled for each of the three metals, making 48 blade
     * entries in all.
     */
    public static final RegistryObject<Item> DIAMOND_MOLTEN_BLADE_THIN = REGISTRY.register("molten_diamond_blade_thin", MoltenChunk::new);
    public static final RegistryObject<Item> DIAMOND_MOLTEN_BLADE = REGISTRY.register("molten_diamond_blade", MoltenChunk::new);
    public static final RegistryObject<Item> DIAMOND_MOLTEN_BLADE_CURVED = REGISTRY.register("molten_diamond_blade_curved", MoltenChunk::new);
    public static final RegistryObject<Item> DIAMOND_MOLTEN_BLADE_TEMPERED = REGISTRY.register("molten_diamond_blade_tempered", MoltenChunk::new);
    public static final RegistryObject<Item> DIAMOND_MOLTEN_BLADE_AXE = REGISTRY.register("molten_diamond_blade_axe", MoltenChunk::new);
    public static final RegistryObject<Item> DIAMOND_MOLTEN_BLADE_LG = REGISTRY.register("molten_diamond_blade_lg", MoltenChunk::new);
    public static final RegistryObject<Item> DIAMOND_MOLTEN_BLADE_RING = REGISTRY.register("molten_diamond_blade_ring", MoltenChunk::new);
    public static final RegistryObject<Item> DIAMOND_BLADE_SM = REGISTRY.register("diamond_blade_sm", CooledChunk::new);
    public static final RegistryObject<Item> DIAMOND_BLADE_THIN = REGISTRY.register("diamond_blade_thin", CooledChunk::new);
    public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", CooledChunk::new);
    public static final RegistryObject<Item> DIAMOND_BLADE_CURVED = REGISTRY.register("diamond_blade_curved", CooledChunk::new);
    public static final RegistryObject<Item> DIAMOND_BLADE_TEMPERED = REGISTRY.register("diamond_blade_tempered", CooledChunk::new);
    public static final RegistryObject<Item> DIAMOND_BLADE_AXE = REGISTRY.register("diamond_blade_axe", CooledChunk::new);
    public static final RegistryObject<Item> DIAMOND_BLADE_LG = REGISTRY.register("diamond_blade_lg", CooledChunk::new);
    /**
     * Chunks and blades together make 72 metal entries: 8 chunks and 16 blades for each of iron,
     * gold and diamond.
     */
    public static final RegistryObject<Item> DIAMOND_BLADE_RING = REGISTRY.register("diamond_blade_ring", CooledChunk::new);

    // Miscellaneous forged items
    public static final RegistryObject<Item> HANDLE = REGISTRY.register("weapon_handle", CooledChunk::new);
    /**
     * The handle, pole and bone parts have no molten form and use CooledChunk directly, so they
     * behave like the cooled forged pieces.
     */
    public static final RegistryObject<Item> POLE = REGISTRY.register("weapon_pole", CooledChunk::new);
    public static final RegistryObject<Item> STURDY_BONE = REGISTRY.register("sturdy_bone", CooledChunk::new);
    
    // Specialized Materials
    public static final RegistryObject<Item> BLACKSTEEL_HANDLE = REGISTRY.register("blacksteel_handle", CooledChunk::new);
    /**
     * The specialised parts also reuse CooledChunk; only their paths, such as
     * vanquish:dragonbone_tool, tell them apart from other cooled pieces.
     */
    public static final RegistryObject<Item> DRAGONBONE_TOOL = REGISTRY.register("dragonbone_tool", CooledChunk::new);



}
