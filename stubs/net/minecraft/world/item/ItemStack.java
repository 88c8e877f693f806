/*
 * Stand-in for the host game's item stack: the empty stack, or an item that can perform the tool
 * actions it was made with.
 */
package net.minecraft.world.item;

import java.util.Set;
import net.minecraftforge.common.ToolAction;

public class ItemStack {
   public static final ItemStack EMPTY = new ItemStack();
   private final Set<ToolAction> actions;

   public ItemStack(ToolAction... actions) {
      this.actions = Set.of(actions);
   }

   /** True for the empty stack only. */
   public boolean m_41619_() {
      return this == EMPTY;
   }

   public boolean canPerformAction(ToolAction action) {
      return this.actions.contains(action);
   }
}
