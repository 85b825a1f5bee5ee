/*
 * Registers one mob effect, on_scent, in a Forge DeferredRegister for the vanquish namespace.
 */
package net.galbenia.vanquish.init;

import net.galbenia.vanquish.effect.OnScentMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanquishModMobEffects {


    public static final DeferredRegister<MobEffect> REGISTRY =
        DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vanquish");

    /**
     * OnScentMobEffect::new runs during Forge's effect registration and yields the id
     * vanquish:on_scent.
     */
    public static final RegistryObject<MobEffect> ONSCENT =
        REGISTRY.register("on_scent", OnScentMobEffect::new);
}
