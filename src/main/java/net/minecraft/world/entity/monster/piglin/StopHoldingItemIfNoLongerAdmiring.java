/*
 * Builds a piglin behavior bound to memory f_26336_; each run reads m_21206_ and, unless that item
 * is empty or can perform SHIELD_BLOCK, calls PiglinAi.m_34867_ with true and returns true.
 */
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.behavior.declarative.BehaviorBuilder;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class StopHoldingItemIfNoLongerAdmiring {
   public static BehaviorControl<Piglin> m_257718_() {
      return BehaviorBuilder.m_258034_((instance) -> {
         return instance.group(instance.m_258080_(MemoryModuleType.f_26336_)).apply(instance, (admiringItem) -> {
            return (level, piglin, gameTime) -> {
               // Short-circuiting means canPerformAction is only asked when the item is not empty.
               if (!piglin.m_21206_().m_41619_() && 
                  // Offhand items that can block like a shield are kept
                  !piglin.m_21206_().canPerformAction(net.minecraftforge.common.ToolActions.SHIELD_BLOCK)) {
                  PiglinAi.m_34867_(piglin, true);
                  return true;
               } else {
                  // False means the behavior did nothing this tick.
                  return false;
               }
            };
         });
      });
   }
}
