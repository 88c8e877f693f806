/*
 * Stand-in for the host game's memory types: each constant is a key that an entity may hold.
 */
package net.minecraft.world.entity.ai.memory;

public class MemoryModuleType<U> {
   public static final MemoryModuleType<Boolean> f_26336_ = new MemoryModuleType<>();
}
