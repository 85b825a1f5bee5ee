/*
 * Lets a player point a sniffer toward a structure by using the item on it, on the server only.
 * The first use searches near the sniffer for the nearest matching structure and stores its
 * position in the stack's tag under ScentOrigin; later uses read that position instead of
 * searching. Either way, updateSniffer records the position on the sniffer, sets its walk target,
 * gives it the ONSCENT effect and reports the distance to the player.
 */
package net.galbenia.vanquish.item;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.galbenia.vanquish.init.VanquishModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.WalkTarget;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.Structure;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ScentItem extends Item {

    /**
     * Only one of origin and name is set, depending on the constructor, and the search uses the
     * key form whenever origin is non-null.
     */
    private final ResourceKey<Structure> origin;
    private final String name;

    public ScentItem(ResourceKey<Structure> originIn) {
        // Stacks of one keep each stored ScentOrigin tied to a single item.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
        origin = originIn;
        name = null;
    }

    public ScentItem(String name) {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
        this.name = name;
        origin = null;
    }

    @Override
    public @NotNull InteractionResult m_6880_(@NotNull ItemStack itemstack, @NotNull Player player, @NotNull LivingEntity entity, @NotNull InteractionHand hand) {
        // Client-side calls and targets that are not sniffers fall through to the default result
        // with no change.
        if (entity instanceof Sniffer sniffer && entity.m_9236_() instanceof ServerLevel server) {
            // A stored position is reused, so a stack keeps leading to the structure found on its
            // first use, even after the player has moved far away.
            if (itemstack.m_41783_() != null && itemstack.m_41783_().m_128441_("ScentOrigin")) {
                CompoundTag tag = itemstack.m_41783_().m_128469_("ScentOrigin");
                BlockPos pos = NbtUtils.m_129239_(tag);
                updateSniffer(player, sniffer, pos);
            } else {
                BlockPos pos = entity.m_20183_();
                Registry<Structure> structReg = server.m_9598_().m_175515_(Registries.f_256944_);
                HolderSet.Direct direct;
                if (origin != null) {
                    direct = HolderSet.m_205809_(structReg.m_246971_(origin));
                } else {
                    // name must parse as a namespace:path id, because the ResourceLocation
                    // constructor rejects invalid characters.
                    direct = HolderSet.m_205809_(Holder.m_205709_(structReg.m_7745_(new ResourceLocation(name))));
                }
                Pair<BlockPos, Holder<Structure>> structPos = server.m_7726_().m_8481_().m_223037_(server, direct, pos, 128, false);
                // If nothing matches within the radius of 128, the stack stays untagged and the
                // sniffer untouched, so the next use searches again.
                if (structPos != null) {
                    CompoundTag tag = itemstack.m_41783_() != null ? itemstack.m_41783_() : new CompoundTag();
                    pos = structPos.getFirst();
                    tag.m_128365_("ScentOrigin", NbtUtils.m_129224_(pos));
                    // ScentOrigin is added to the stack's tag; its name and other data stay.
                    itemstack.m_41751_(tag);
                    updateSniffer(player, sniffer, pos);
                }
            }
        }
        // The default result is returned whether or not the sniffer was directed.
        return super.m_6880_(itemstack, player, entity, hand);
    }

    private void updateSniffer(@NotNull Player player, Sniffer sniffer, BlockPos pos) {
        // The sniffer keeps its own copy under the same key, separate from the stack's.
        sniffer.getPersistentData().m_128365_("ScentOrigin", NbtUtils.m_129224_(pos));
        sniffer.m_6274_().m_276084_();
        // WalkTarget(pos, 2, 20) sets a speed factor of 2, and the target counts as reached within
        // 20 blocks.
        sniffer.m_6274_().m_21879_(MemoryModuleType.f_26370_, new WalkTarget(pos, 2, 20));
        // 600 ticks is 30 seconds at 20 ticks per second.
        sniffer.m_7292_(new MobEffectInstance(VanquishModMobEffects.ONSCENT.get(), 600));
        // The true flag shows the text in the action bar rather than in chat, for example ~143m.
        player.m_5661_(Component.m_237113_("~" + pos.m_123333_(sniffer.m_20097_()) + "m"), true);
    }

    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237115_("item.vanquish.scent_item_desc"));
    }
}
