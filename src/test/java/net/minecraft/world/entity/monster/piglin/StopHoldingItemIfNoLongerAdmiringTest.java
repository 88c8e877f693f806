/*
 * Tests the behaviour from StopHoldingItemIfNoLongerAdmiring.m_257718_ by starting it on piglins
 * set up with one offhand stack and, at most, one memory. A plain item should make start return
 * true and leave the empty stack behind. An empty offhand, a SHIELD_BLOCK stack or an f_26336_
 * memory should make start return false.
 */
package net.minecraft.world.entity.monster.piglin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ToolActions;
import org.junit.jupiter.api.Test;

class StopHoldingItemIfNoLongerAdmiringTest {
   /**
    * One behaviour instance serves every test, but each start gets a new piglin, so an offhand
    * emptied in one case cannot leak into the next.
    */
   private final BehaviorControl<Piglin> behaviour = StopHoldingItemIfNoLongerAdmiring.m_257718_();

   private Piglin piglinHolding(ItemStack item) {
      Piglin piglin = new Piglin();
      piglin.setOffhand(item);
      return piglin;
   }

   @Test
   void dropsPlainOffhandItem() {
      Piglin piglin = piglinHolding(new ItemStack());
      assertTrue(this.behaviour.start(new ServerLevel(), piglin, 0L));
      assertTrue(piglin.m_21206_().m_41619_());
   }

   @Test
   void keepsItemWhenEmptyShieldOrAdmiring() {
      assertFalse(this.behaviour.start(new ServerLevel(), piglinHolding(ItemStack.EMPTY), 0L));

      ItemStack shield = new ItemStack(ToolActions.SHIELD_BLOCK);
      Piglin blocking = piglinHolding(shield);
      assertFalse(this.behaviour.start(new ServerLevel(), blocking, 0L));
      // assertSame checks that the very stack handed in is still held, not merely some non-empty
      // stack.
      assertSame(shield, blocking.m_21206_());

      ItemStack item = new ItemStack();
      Piglin admiring = piglinHolding(item);
      admiring.addMemory(MemoryModuleType.f_26336_);
      assertFalse(this.behaviour.start(new ServerLevel(), admiring, 0L));
      assertSame(item, admiring.m_21206_());
   }
}
