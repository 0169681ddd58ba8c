/*
 * Handles Forge block-break events: if m_5776_ is false and the m_5524_ text from the player's
 * main-hand chain has "axe" outside "pickaxe", it counts up to ten consecutive positions above the
 * broken block whose m_60767_ is Material.f_76320_, and calls m_46961_ on that run when it is
 * longer than two.
 */
package me.galvivia.mod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModEvents {
    @Mod.EventBusSubscriber(modid = Main.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEvents {
        @SubscribeEvent(priority = EventPriority.NORMAL)
        public static void onPlayerBlockBreak(BlockEvent.BreakEvent event) {
            System.out.println(event.getPlayer().m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_5524_());
            // Stripping "pickaxe" first means "iron_pickaxe" becomes "iron_", which has no "axe",
            // so it returns; "iron_axe" passes.
            if(event.getLevel().m_5776_()||!event.getPlayer().m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_5524_().replace("pickaxe","").contains("axe"))return;
            BlockPos p=event.getPos();
            // Count the wood blocks stacked directly above the broken block
            int cnt=0;
            // Offset 1 skips the broken block itself, and the first non-matching position ends the
            // count.
            for(int i=1;i<=10;i++) {
                BlockPos pos = p.m_6630_(i);
                if (event.getLevel().m_8055_(pos).m_60767_()==Material.f_76320_){
                    cnt++;
                } else break;
            }
            // Only fell the column when it is taller than two blocks
            if(cnt>2){
                // Rescans with the same stop rule, so a count of 3 means offsets 1 to 3 get
                // m_46961_(pos, true).
                for(int i=1;i<=10;i++) {
                    BlockPos pos = p.m_6630_(i);
                    if (event.getLevel().m_8055_(pos).m_60767_()==Material.f_76320_){
                        event.getLevel().m_46961_(pos,true);
                    } else break;
                }
            }
        }
    }
}
