/*
 * Stand-in for the host game's behaviour type: what the host starts for an entity.
 */
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public interface BehaviorControl<E extends LivingEntity> {
   /** Starts the behaviour for the entity and returns whether it ran. */
   boolean start(ServerLevel level, E entity, long gameTime);
}
