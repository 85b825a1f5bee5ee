// Stand-in for the host; see README.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    private static final ResourceKey<Registry<Item>> ITEM_KEY = ResourceKey.createRegistryKey("item");
    private static final ResourceKey<Registry<MobEffect>> MOB_EFFECT_KEY = ResourceKey.createRegistryKey("mob_effect");

    /**
     * Only a registry key: nothing can be stored or looked up through these, unlike Forge's
     * registries.
     */
    public static final IForgeRegistry<Item> ITEMS = () -> ITEM_KEY;
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> MOB_EFFECT_KEY;
}
