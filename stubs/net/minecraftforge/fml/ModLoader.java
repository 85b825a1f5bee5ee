// Stand-in for the host; see README.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's loading, once a JVM, of the mod in the class folder that holds META-INF/mods.toml: it
 * constructs the @Mod class that mods.toml names, registers the @Mod.EventBusSubscriber classes on
 * their buses, fires registration on the mod bus and builds the creative tabs' contents.
 */
public class ModLoader {
    /** The game's registries, filled by registration. */
    public static final RegistryAccess REGISTRIES = new RegistryAccess();
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            Path modsToml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
            // mods.toml is matched as text with spaces removed, not parsed as TOML as FML does, so
            // only the exact quoting modId="x" matches.
            String toml = Files.readString(modsToml).replace(" ", "");
            Path root = modsToml.getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
                }
            }
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            int constructed = 0;
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && toml.contains("modId=\"" + mod.value() + "\"")) {
                    type.getConstructor().newInstance();
                    constructed++;
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
            // Exactly one matching @Mod class is required, where FML loads many mods.
            if (constructed != 1) {
                throw new IllegalStateException("mods.toml names no @Mod class here");
            }
            // One RegisterEvent carries all registries here, while Forge posts one per registry,
            // each naming its key.
            modBus.post(new RegisterEvent(REGISTRIES));
            for (CreativeModeTab tab : REGISTRIES.registry(Registries.f_279569_)) {
                tab.buildContents();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Loading the mod failed", e);
        }
    }
}
