/*
 * Covers scent items used on a sniffer, their tooltip and the On Scent effect. Structures are
 * placed through the level's chunk generator: either the f_226492_ that every ServerLevel
 * registers, or an id a test registers itself. A use is judged by the stack's tag, the target's
 * persistent ScentOrigin, its brain and effects, and the player's action bar; assertUnchanged
 * checks that all of these stayed empty.
 */
package net.galbenia.vanquish;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.galbenia.vanquish.init.VanquishModItems;
import net.galbenia.vanquish.init.VanquishModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.WalkTarget;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.BuiltinStructures;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 3, 4 and 5: scent items used on a sniffer, their tooltip, and the On Scent effect. */
class ScentTest {
    private static final BlockPos START = new BlockPos(0, 64, 0);

    /**
     * JUnit builds a new instance for each test method, so every test gets its own level;
     * structures placed or registered in one test never reach another.
     */
    private final ServerLevel level = new ServerLevel();
    private final Sniffer sniffer = new Sniffer(level, START);
    private final Player player = new Player(level, START);

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    private Registry<Structure> structures() {
        return level.m_9598_().m_175515_(Registries.f_256944_);
    }

    private void placeAncientCity(BlockPos pos) {
        // m_246971_ throws unless f_226492_ is registered, which every ServerLevel does when it is
        // constructed.
        level.m_7726_().m_8481_().place(structures().m_246971_(BuiltinStructures.f_226492_), pos);
    }

    private ItemStack use(RegistryObject<Item> item, LivingEntity target) {
        return use(new ItemStack(item.get()), target);
    }

    private ItemStack use(ItemStack stack, LivingEntity target) {
        stack.getItem().m_6880_(stack, player, target, InteractionHand.MAIN_HAND);
        return stack;
    }

    private static BlockPos scentOrigin(CompoundTag tag) {
        // An absent ScentOrigin reads as (0, 0, 0), not null, because m_128469_ falls back to an
        // empty tag and getInt to 0.
        return NbtUtils.m_129239_(tag.m_128469_("ScentOrigin"));
    }

    private void assertUnchanged(ItemStack stack, LivingEntity target) {
        assertNull(stack.m_41783_());
        assertFalse(target.getPersistentData().m_128441_("ScentOrigin"));
        assertNull(target.getEffect(VanquishModMobEffects.ONSCENT.get()));
        assertNull(player.getActionBar());
    }

    @Test
    void ancientPotterySendsTheSnifferToTheAncientCity() {
        BlockPos city = new BlockPos(100, -40, 200);
        placeAncientCity(city);
        MemoryModuleType<String> oldMemory = new MemoryModuleType<>();
        // A memory set before the use must be gone after it.
        sniffer.m_6274_().m_21879_(oldMemory, "old");

        ItemStack stack = new ItemStack(VanquishModItems.ANCIENT_POTTERY.get());
        CompoundTag tagged = new CompoundTag();
        tagged.putInt("RepairCost", 3);
        // The RepairCost 3 already in the tag must survive, so ScentOrigin is added to the
        // existing tag rather than replacing it.
        stack.m_41751_(tagged);
        use(stack, sniffer);

        assertEquals(city, scentOrigin(stack.m_41783_()));
        assertEquals(3, stack.m_41783_().getInt("RepairCost"));
        assertEquals(city, scentOrigin(sniffer.getPersistentData()));
        assertNull(sniffer.m_6274_().getMemory(oldMemory));
        // The 2 here matches the speed 2.0 that On Scent later gives navigation in
        // onScentSteersOnlySniffersWithAScentOrigin.
        assertEquals(new WalkTarget(city, 2, 20), sniffer.m_6274_().getMemory(MemoryModuleType.f_26370_));
        assertEquals(600, sniffer.getEffect(VanquishModMobEffects.ONSCENT.get()).getDuration());
        // From the sniffer's getOnPos (0, 63, 0): 100 + 103 + 200.
        assertEquals("~403m", player.getActionBar().getString());
    }

    @Test
    void namedStructureIsFoundOnlyWhenItsIdIsRegistered() {
        // Before the wrought_chamber id is registered, RUSTED_IRON finds nothing and changes
        // nothing.
        assertUnchanged(use(VanquishModItems.RUSTED_IRON, sniffer), sniffer);

        BlockPos chamber = new BlockPos(-300, 20, 50);
        // Registry.register throws on a repeated id, so one level can take this id only once.
        Holder<Structure> wroughtChamber = structures().register(new ResourceLocation("mowziesmobs:wrought_chamber"), new Structure());
        level.m_7726_().m_8481_().place(wroughtChamber, chamber);
        ItemStack stack = use(VanquishModItems.RUSTED_IRON, sniffer);
        assertEquals(chamber, scentOrigin(stack.m_41783_()));
        assertEquals(chamber, scentOrigin(sniffer.getPersistentData()));
    }

    @Test
    void boundStackKeepsItsPosition() {
        BlockPos far = new BlockPos(1000, 0, 1000);
        placeAncientCity(far);
        ItemStack stack = use(VanquishModItems.ANCIENT_POTTERY, sniffer);
        // A nearer f_226492_ placed after binding does not move the stack's target: a second
        // sniffer still gets (1000, 0, 1000).
        placeAncientCity(new BlockPos(10, 0, 10));
        Sniffer other = new Sniffer(level, START);
        assertEquals(far, scentOrigin(use(stack, other).m_41783_()));
        assertEquals(far, scentOrigin(other.getPersistentData()));
    }

    @Test
    void nothingChangesWithoutStructureInRangeOrForOtherTargets() {
        // (2064, 0, 0) lies beyond the search, while (16, 0, 0) here and (1000, 0, 1000) in
        // boundStackKeepsItsPosition are found.
        placeAncientCity(new BlockPos(129 * 16, 0, 0));
        assertUnchanged(use(VanquishModItems.ANCIENT_POTTERY, sniffer), sniffer);

        placeAncientCity(new BlockPos(16, 0, 0));
        // With a structure now in reach, a plain Mob and a sniffer on a plain Level rather than a
        // ServerLevel must still see no change.
        Mob notASniffer = new Mob(level, START);
        assertUnchanged(use(VanquishModItems.ANCIENT_POTTERY, notASniffer), notASniffer);
        Sniffer clientSniffer = new Sniffer(new Level(), START);
        assertUnchanged(use(VanquishModItems.ANCIENT_POTTERY, clientSniffer), clientSniffer);
    }

    @Test
    void tooltipAddsTheScentLineAfterTheHostLines() {
        // The existing line must stay first, so the tooltip method only appends.
        List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("host line")));
        Item thickFur = VanquishModItems.THICK_FUR.get();
        thickFur.m_7373_(new ItemStack(thickFur), level, lines, TooltipFlag.NORMAL);
        assertEquals(List.of("host line", "item.vanquish.scent_item_desc"), lines.stream().map(Component::getString).toList());
    }

    @Test
    void onScentSteersOnlySniffersWithAScentOrigin() {
        BlockPos city = new BlockPos(100, -40, 200);
        placeAncientCity(city);
        use(VanquishModItems.ANCIENT_POTTERY, sniffer);
        // MobEffectInstance.tick calls m_6742_ only when m_6584_ answers true, so On Scent must
        // answer true on this first tick; the target array holds x, y, z and speed.
        sniffer.tick();
        assertArrayEquals(new double[] {100, -40, 200, 2.0}, sniffer.m_21573_().getTarget());

        Sniffer lost = new Sniffer(level, START);
        // This sniffer gets On Scent through m_7292_ but was never given a ScentOrigin.
        lost.m_7292_(new MobEffectInstance(VanquishModMobEffects.ONSCENT.get(), 600));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out points at a buffer only around the tick, to capture the effect's failure
        // message.
        System.setOut(new PrintStream(printed, true));
        lost.tick();
        System.setOut(out);
        assertEquals("EFFECT FAILED", printed.toString().trim());
        assertNull(lost.m_21573_().getTarget());

        Mob other = new Mob(level, START);
        // Even with a ScentOrigin and the effect, a plain Mob is not steered, so the effect acts
        // only on sniffers.
        other.getPersistentData().m_128365_("ScentOrigin", NbtUtils.m_129224_(city));
        other.m_7292_(new MobEffectInstance(VanquishModMobEffects.ONSCENT.get(), 600));
        other.tick();
        assertNull(other.m_21573_().getTarget());
    }
}
