/*
 * Reads en_us.json into a key-to-name map and checks that each key the code shows has a non-blank
 * name there. The keys are the tab title, the first tooltip line of ANCIENT_POTTERY, the effect's
 * m_19481_ and item.vanquish.<path> for every registered item. Here getString yields the key
 * itself, because translatable text returns its key.
 */
package net.galbenia.vanquish;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.galbenia.vanquish.init.VanquishModItems;
import net.galbenia.vanquish.init.VanquishModMobEffects;
import net.galbenia.vanquish.init.VanquishTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Job 7: every key that the code or the registration shows has a name in en_us.json. */
class LangTest {
    @Test
    void everyShownKeyHasAName() throws IOException {
        ModLoader.load();
        Map<String, String> names = new HashMap<>();
        // A missing file gives a null stream, so the test then fails with a NullPointerException
        // rather than an assertion.
        try (InputStream in = getClass().getResourceAsStream("/assets/vanquish/lang/en_us.json")) {
            Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (entry.find()) {
                names.put(entry.group(1), entry.group(2));
            }
        }
        List<Component> tooltip = new ArrayList<>();
        // The level passed is null, so the tooltip must add its line without one.
        VanquishModItems.ANCIENT_POTTERY.get().m_7373_(new ItemStack(VanquishModItems.ANCIENT_POTTERY.get()), null, tooltip, TooltipFlag.NORMAL);
        List<String> keys = new ArrayList<>(List.of(VanquishTabs.WOS_TAB.get().getDisplayName().getString(),
                tooltip.get(0).getString(), VanquishModMobEffects.ONSCENT.get().m_19481_()));
        VanquishModItems.REGISTRY.getEntries().forEach(item -> keys.add("item.vanquish." + item.getId().getPath()));
        for (String key : keys) {
            // A key that is absent counts as blank through the default.
            assertFalse(names.getOrDefault(key, "").isBlank(), key);
        }
    }
}
