/*
 * Registers one creative-mode tab through a deferred register under the vanquish namespace, so the
 * tab's id is vanquish:vanquish_items. A supplier describes the tab and builds it only when the
 * register creates its entries. Its title comes from a translation key, its icon is an Ancient
 * Pottery stack, and a display callback lists the items in the order the tab shows them. Every
 * item is fetched through its registry object inside these lambdas, never when the class loads.
 */
package net.galbenia.vanquish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields, so nothing here needs an instance.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class VanquishTabs {

    /**
     * The register creates its entries only once it is attached to a mod event bus; before that,
     * WOS_TAB has no value to return from get().
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquish");

    /**
     * The name vanquish_items plus the register's namespace gives the tab id, and the translation
     * key item_group.vanquish.vanquish_items gives the title shown in the creative inventory. The
     * icon supplier and the display callback run later, after the items exist, which is why each
     * item is fetched with get() inside them rather than here.
     */
    public static final RegistryObject<CreativeModeTab> WOS_TAB = REGISTRY.register("vanquish_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquish.vanquish_items"))
                    .m_257737_(() -> new ItemStack(VanquishModItems.ANCIENT_POTTERY.get()))
                    .m_257501_((parameters, tabData) -> {

                        // scents
                        tabData.m_246326_(VanquishModItems.ANCIENT_POTTERY.get());
                        // The tab shows items in the order of these calls, so the five scent items
                        // come first, led by Ancient Pottery, which is also the icon.
                        tabData.m_246326_(VanquishModItems.RADIANT_FEATHER.get());
                        tabData.m_246326_(VanquishModItems.RUSTED_IRON.get());
                        tabData.m_246326_(VanquishModItems.THICK_FUR.get());
                        tabData.m_246326_(VanquishModItems.TATTERED_CLOTH.get());

                        // crude materials
                            // iron
                        tabData.m_246326_(VanquishModItems.SMALL_IRON_MOLTEN_CHUNK.get());
                        // Each metal repeats one 24-entry pattern: four molten chunks from small
                        // to large, four cooled chunks in the same sizes, then eight molten blade
                        // shapes and the eight cooled shapes in matching order.
                        tabData.m_246326_(VanquishModItems.IRON_MOLTEN_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.BIG_IRON_MOLTEN_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.LARGE_IRON_MOLTEN_CHUNK.get());

                        // Cooled chunks follow their molten counterparts size for size, so a new
                        // size has to go into both runs at the same position to keep the pattern.
                        tabData.m_246326_(VanquishModItems.SMALL_IRON_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.IRON_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.BIG_IRON_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.LARGE_IRON_CHUNK.get());
                            // end iron

                        // blades
                            // iron
                        tabData.m_246326_(VanquishModItems.IRON_MOLTEN_BLADE_SM.get());
                        // Blade shapes run SM, THIN, plain, CURVED, TEMPERED, AXE, LG, RING, and
                        // the cooled list below repeats this order.
                        tabData.m_246326_(VanquishModItems.IRON_MOLTEN_BLADE_THIN.get());
                        tabData.m_246326_(VanquishModItems.IRON_MOLTEN_BLADE.get());
                        tabData.m_246326_(VanquishModItems.IRON_MOLTEN_BLADE_CURVED.get());
                        tabData.m_246326_(VanquishModItems.IRON_MOLTEN_BLADE_TEMPERED.get());
                        tabData.m_246326_(VanquishModItems.IRON_MOLTEN_BLADE_AXE.get());
                        tabData.m_246326_(VanquishModItems.IRON_MOLTEN_BLADE_LG.get());
                        tabData.m_246326_(VanquishModItems.IRON_MOLTEN_BLADE_RING.get());

                        // Cooled blades mirror the molten ones shape for shape.
                        tabData.m_246326_(VanquishModItems.IRON_BLADE_SM.get());
                        tabData.m_246326_(VanquishModItems.IRON_BLADE_THIN.get());
                        tabData.m_246326_(VanquishModItems.IRON_BLADE.get());
                        tabData.m_246326_(VanquishModItems.IRON_BLADE_CURVED.get());
                        tabData.m_246326_(VanquishModItems.IRON_BLADE_TEMPERED.get());
                        tabData.m_246326_(VanquishModItems.IRON_BLADE_AXE.get());
                        tabData.m_246326_(VanquishModItems.IRON_BLADE_LG.get());
                        tabData.m_246326_(VanquishModItems.IRON_BLADE_RING.get());
                            // end iron

                        // gold
                        tabData.m_246326_(VanquishModItems.SMALL_GOLD_MOLTEN_CHUNK.get());
                        // Gold follows the iron pattern entry for entry and fills entries 30 to 53
                        // of the tab, after the scents (1 to 5) and iron (6 to 29).
                        tabData.m_246326_(VanquishModItems.GOLD_MOLTEN_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.BIG_GOLD_MOLTEN_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.LARGE_GOLD_MOLTEN_CHUNK.get());

                        tabData.m_246326_(VanquishModItems.SMALL_GOLD_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.GOLD_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.BIG_GOLD_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.LARGE_GOLD_CHUNK.get());

                        tabData.m_246326_(VanquishModItems.GOLD_MOLTEN_BLADE_SM.get());
                        tabData.m_246326_(VanquishModItems.GOLD_MOLTEN_BLADE_THIN.get());
                        tabData.m_246326_(VanquishModItems.GOLD_MOLTEN_BLADE.get());
                        tabData.m_246326_(VanquishModItems.GOLD_MOLTEN_BLADE_CURVED.get());
                        tabData.m_246326_(VanquishModItems.GOLD_MOLTEN_BLADE_TEMPERED.get());
                        tabData.m_246326_(VanquishModItems.GOLD_MOLTEN_BLADE_AXE.get());
                        tabData.m_246326_(VanquishModItems.GOLD_MOLTEN_BLADE_LG.get());
                        tabData.m_246326_(VanquishModItems.GOLD_MOLTEN_BLADE_RING.get());

                        tabData.m_246326_(VanquishModItems.GOLD_BLADE_SM.get());
                        tabData.m_246326_(VanquishModItems.GOLD_BLADE_THIN.get());
                        tabData.m_246326_(VanquishModItems.GOLD_BLADE.get());
                        tabData.m_246326_(VanquishModItems.GOLD_BLADE_CURVED.get());
                        tabData.m_246326_(VanquishModItems.GOLD_BLADE_TEMPERED.get());
                        tabData.m_246326_(VanquishModItems.GOLD_BLADE_AXE.get());
                        tabData.m_246326_(VanquishModItems.GOLD_BLADE_LG.get());
                        tabData.m_246326_(VanquishModItems.GOLD_BLADE_RING.get());
                            // end gold

                            // diamond
                        tabData.m_246326_(VanquishModItems.SMALL_DIAMOND_MOLTEN_CHUNK.get());
                        // Diamond repeats the same 24 entries and fills entries 54 to 77 of 82.
                        tabData.m_246326_(VanquishModItems.DIAMOND_MOLTEN_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.BIG_DIAMOND_MOLTEN_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.LARGE_DIAMOND_MOLTEN_CHUNK.get());

                        tabData.m_246326_(VanquishModItems.SMALL_DIAMOND_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.BIG_DIAMOND_CHUNK.get());
                        tabData.m_246326_(VanquishModItems.LARGE_DIAMOND_CHUNK.get());

                        tabData.m_246326_(VanquishModItems.DIAMOND_MOLTEN_BLADE_SM.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_MOLTEN_BLADE_THIN.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_MOLTEN_BLADE.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_MOLTEN_BLADE_CURVED.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_MOLTEN_BLADE_TEMPERED.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_MOLTEN_BLADE_AXE.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_MOLTEN_BLADE_LG.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_MOLTEN_BLADE_RING.get());

                        tabData.m_246326_(VanquishModItems.DIAMOND_BLADE_SM.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_BLADE_THIN.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_BLADE.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_BLADE_CURVED.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_BLADE_TEMPERED.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_BLADE_AXE.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_BLADE_LG.get());
                        tabData.m_246326_(VanquishModItems.DIAMOND_BLADE_RING.get());
                            // end diamond

                        // basics
                        tabData.m_246326_(VanquishModItems.HANDLE.get());
                        // Handle and pole come after all three metals, at entries 78 and 79.
                        tabData.m_246326_(VanquishModItems.POLE.get());

                        // special
                        tabData.m_246326_(VanquishModItems.STURDY_BONE.get());
                        // The last three entries, 80 to 82, close the list. An item appears in
                        // this tab only if it has its own call here. The list names each item
                        // once, and keeping it that way matters because vanilla's display builder
                        // throws when an equal stack is added twice.
                        tabData.m_246326_(VanquishModItems.BLACKSTEEL_HANDLE.get());
                        tabData.m_246326_(VanquishModItems.DRAGONBONE_TOOL.get());
                    }).m_257652_());

}
