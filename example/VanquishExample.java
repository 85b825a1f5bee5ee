/*
 * Runs the mod's jobs once, in order, and prints what each yields. After loading, it lists the
 * registered items, the effect and the tab. It then places two structures in one server level,
 * uses three scent items on one sniffer and reads a tooltip. Last, it ticks the sniffer three
 * times and forms blocks from fluid at five heights. The level, sniffer and player are shared by
 * every step, so each step sees the state that earlier ones left.
 */
import java.util.ArrayList;
import java.util.List;
import net.galbenia.vanquish.init.VanquishModItems;
import net.galbenia.vanquish.init.VanquishModMobEffects;
import net.galbenia.vanquish.init.VanquishTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.BuiltinStructures;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Plays the host's part on the stand-in in stubs/: loads the mod, then runs each of its jobs once. */
public class VanquishExample {
    public static void main(String[] args) {
        // Loading comes first, as in each test's setup, since every later line reads the registers
        // and the tab it fills.
        ModLoader.load();
        System.out.println("Items: " + VanquishModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
        System.out.println("Effect: " + VanquishModMobEffects.ONSCENT.getId());
        CreativeModeTab tab = VanquishTabs.WOS_TAB.get();
        System.out.println("Tab " + VanquishTabs.WOS_TAB.getId() + ": title " + tab.getDisplayName().getString()
                + ", icon " + name(tab.getIconItem().getItem()));
        System.out.println("  entries: " + tab.getDisplayItems().stream().map(stack -> name(stack.getItem())).toList());

        ServerLevel level = new ServerLevel();
        Registry<Structure> structures = level.m_9598_().m_175515_(Registries.f_256944_);
        level.m_7726_().m_8481_().place(structures.m_246971_(BuiltinStructures.f_226492_), new BlockPos(300, -40, -500));
        // The frostmaw_spawn id is not yet in this level's registry, so it is registered here
        // first; Registry.register throws if the same id is registered twice in one level.
        level.m_7726_().m_8481_().place(structures.register(new ResourceLocation("mowziesmobs:frostmaw_spawn"), new Structure()),
                new BlockPos(-120, 70, 90));
        Sniffer sniffer = new Sniffer(level, new BlockPos(0, 64, 0));
        Player player = new Player(level, new BlockPos(0, 64, 0));
        for (RegistryObject<Item> scent : List.of(VanquishModItems.ANCIENT_POTTERY, VanquishModItems.THICK_FUR, VanquishModItems.TATTERED_CLOTH)) {
            ItemStack stack = new ItemStack(scent.get());
            // ScentTest measures the action-bar distance from (0, 63, 0), so a find of the
            // f_226492_ placed at (300, -40, -500) reads ~903m: 300 + 103 + 500. The player and
            // sniffer carry over between rounds, so a round that finds nothing still prints what
            // an earlier round left.
            stack.getItem().m_6880_(stack, player, sniffer, InteractionHand.MAIN_HAND);
            System.out.println(scent.getId() + " on the sniffer: player's last message " + (player.getActionBar() == null ? null : player.getActionBar().getString())
                    + ", walk target " + sniffer.m_6274_().getMemory(MemoryModuleType.f_26370_) + ", stack bound: " + (stack.m_41783_() != null));
        }
        List<Component> tooltip = new ArrayList<>();
        VanquishModItems.RADIANT_FEATHER.get().m_7373_(new ItemStack(VanquishModItems.RADIANT_FEATHER.get()), level, tooltip, TooltipFlag.NORMAL);
        System.out.println("Tooltip of radiant_feather: " + tooltip.stream().map(Component::getString).toList());
        // The ticks need the sniffer to hold a ScentOrigin from the loop above: ScentTest shows
        // that without one the navigation target stays null, and target[0] would then throw.
        for (int tick = 1; tick <= 3; tick++) {
            sniffer.tick();
            double[] target = sniffer.m_21573_().getTarget();
            System.out.println("Tick " + tick + ": navigation sent to (" + target[0] + ", " + target[1] + ", " + target[2] + ") at speed " + target[3]);
        }

        for (int y : new int[] {40, 25, 10, -10, -30}) {
            System.out.println("Lava meets water at y=" + y + ": " + level.fluidPlaceBlock(new BlockPos(0, y, 0), Blocks.f_50652_.m_49966_()));
        }
    }

    /**
     * Searches the item register by identity; orElseThrow fails with NoSuchElementException for an
     * item the mod did not register.
     */
    private static String name(Item item) {
        return VanquishModItems.REGISTRY.getEntries().stream().filter(o -> o.get() == item).findFirst().orElseThrow().getId().getPath();
    }
}
