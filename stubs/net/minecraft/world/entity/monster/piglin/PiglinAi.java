/*
 * Stand-in for the host game's piglin logic: only the call that makes a piglin stop holding its
 * offhand item.
 */
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.item.ItemStack;

public class PiglinAi {
   /** The piglin stops holding its offhand item, which leaves the offhand empty. */
   public static void m_34867_(Piglin piglin, boolean flag) {
      piglin.setOffhand(ItemStack.EMPTY);
   }
}
