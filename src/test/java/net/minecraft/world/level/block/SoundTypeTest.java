/*
 * Checks SoundType constants against fixed values: all seven getters of f_56743_, and one event
 * shared by f_56754_ and f_56755_.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEvents;
import org.junit.jupiter.api.Test;

class SoundTypeTest {
   @Test
   void gettersGiveBackWhatTheConstantWasBuiltWith() {
      SoundType type = SoundType.f_56743_;
      assertEquals(1.0F, type.m_56773_());
      assertEquals(1.5F, type.m_56774_());
      // The event getters are compared by identity, so each must return the exact SoundEvents
      // object.
      assertSame(SoundEvents.f_12062_, type.m_56775_());
      assertSame(SoundEvents.f_12068_, type.m_56776_());
      assertSame(SoundEvents.f_12065_, type.m_56777_());
      assertSame(SoundEvents.f_12064_, type.m_56778_());
      assertSame(SoundEvents.f_12063_, type.m_56779_());
   }

   @Test
   void sharedEventIsTheSameObject() {
      assertSame(SoundType.f_56754_.m_56779_(), SoundType.f_56755_.m_56779_());
   }
}
