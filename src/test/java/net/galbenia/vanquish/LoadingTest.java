/*
 * Checks what loading leaves: 83 vanquish items, each the very object the host's item registry
 * holds under its id, plus the on_scent effect and the vanquish_items tab. A second test checks
 * the tab's title key and its icon. It also checks that the tab's entries are the registered items
 * minus DISABLED, in register order.
 */
package net.galbenia.vanquish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.galbenia.vanquish.effect.OnScentMobEffect;
import net.galbenia.vanquish.init.VanquishModItems;
import net.galbenia.vanquish.init.VanquishModMobEffects;
import net.galbenia.vanquish.init.VanquishTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: the host's loading registers the mod's items, effect and tab. */
class LoadingTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void loadingRegistersItemsEffectAndTab() {
        // Copying fixes the entries before the loop.
        List<RegistryObject<Item>> items = List.copyOf(VanquishModItems.REGISTRY.getEntries());
        // Adding an item changes this count and the 82 below together, since the tab holds every
        // item but DISABLED.
        assertEquals(83, items.size());
        for (RegistryObject<Item> item : items) {
            assertEquals("vanquish", item.getId().getNamespace());
            // assertSame needs the identical instance; m_7745_ gives null for an unregistered id,
            // which fails here.
            assertSame(item.get(), ModLoader.REGISTRIES.m_175515_(ForgeRegistries.ITEMS.getRegistryKey()).m_7745_(item.getId()));
        }
        assertEquals(new ResourceLocation("vanquish:on_scent"), VanquishModMobEffects.ONSCENT.getId());
        assertInstanceOf(OnScentMobEffect.class, VanquishModMobEffects.ONSCENT.get());
        assertEquals(new ResourceLocation("vanquish:vanquish_items"), VanquishTabs.WOS_TAB.getId());
        assertNotNull(VanquishTabs.WOS_TAB.get());
    }

    @Test
    void creativeTabListsEveryItemButDisabledInOrder() {
        CreativeModeTab tab = VanquishTabs.WOS_TAB.get();
        assertEquals("item_group.vanquish.vanquish_items", tab.getDisplayName().getString());
        assertSame(VanquishModItems.ANCIENT_POTTERY.get(), tab.getIconItem().getItem());
        // VanquishTabs adds the items in the order VanquishModItems registers them.
        List<Item> expected = VanquishModItems.REGISTRY.getEntries().stream()
                .filter(item -> item != VanquishModItems.DISABLED).map(RegistryObject::get).toList();
        assertEquals(82, expected.size());
        // List equality also fails on a different order or on a repeated entry.
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
