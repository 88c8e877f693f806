/*
 * Stand-in for the host game's living entity: holds its offhand item and the memories it has.
 */
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
   private final Set<MemoryModuleType<?>> memories = new HashSet<>();
   private ItemStack offhand = ItemStack.EMPTY;

   /** The item in the offhand, or the empty stack. */
   public ItemStack m_21206_() {
      return this.offhand;
   }

   public void setOffhand(ItemStack item) {
      this.offhand = item;
   }

   public void addMemory(MemoryModuleType<?> memory) {
      this.memories.add(memory);
   }

   public boolean hasMemory(MemoryModuleType<?> memory) {
      return this.memories.contains(memory);
   }
}
