/*
 * Stand-in for the host game's declarative behaviour builder. The memories asked absent through
 * m_258080_ gate the trigger: the built behaviour runs it only when all of them are absent.
 */
package net.minecraft.world.entity.ai.behavior.declarative;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class BehaviorBuilder {
   public static <E extends LivingEntity> BehaviorControl<E> m_258034_(Function<Instance<E>, Trigger<E>> create) {
      Instance<E> instance = new Instance<>();
      Trigger<E> trigger = create.apply(instance);
      return (level, entity, gameTime) -> instance.absent.stream().noneMatch(entity::hasMemory) && trigger.trigger(level, entity, gameTime);
   }

   /** What a behaviour does once its memory conditions hold; returns whether it ran. */
   public interface Trigger<E> {
      boolean trigger(ServerLevel level, E entity, long gameTime);
   }

   public static class Instance<E extends LivingEntity> {
      private final List<MemoryModuleType<?>> absent = new ArrayList<>();

      /** Asks that the memory be absent; the memory itself stands as its accessor. */
      public <U> MemoryModuleType<U> m_258080_(MemoryModuleType<U> memory) {
         this.absent.add(memory);
         return memory;
      }

      public <A> Group<E, A> group(A accessor) {
         return new Group<>(accessor);
      }
   }

   public record Group<E extends LivingEntity, A>(A accessor) {
      public Trigger<E> apply(Instance<E> instance, Function<A, Trigger<E>> function) {
         return function.apply(this.accessor);
      }
   }
}
