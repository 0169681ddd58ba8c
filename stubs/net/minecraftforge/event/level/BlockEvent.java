// Stand-in for Forge's BlockEvent and the Minecraft objects it carries
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.material.Material;

public interface BlockEvent {
    record BreakEvent(Level getLevel, BlockPos getPos, Player getPlayer) {}

    record Level(boolean m_5776_, java.util.Map<BlockPos, Material> blocks) {
        public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }
        /**
         * The drop flag is ignored; Minecraft drops the block's items when it is true.
         */
        public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
    }

    record BlockState(Material m_60767_) {}

    record Player(ItemStack mainHand) {
        public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
    }

    record ItemStack(Item m_41720_) {}
    record Item(String m_5524_) {}
}
