package net.galbenia.vanquish;

import net.galbenia.vanquish.init.VanquishModItems;
import net.galbenia.vanquish.init.VanquishModMobEffects;
import net.galbenia.vanquish.init.VanquishTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, constructed once by the host at load: it registers the mod's registers on
 * the mod event bus.
 */
@Mod("vanquish")
public class VanquishMod {
    public VanquishMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        VanquishModItems.REGISTRY.register(modEventBus);
        VanquishModMobEffects.REGISTRY.register(modEventBus);
        VanquishTabs.REGISTRY.register(modEventBus);
    }
}
