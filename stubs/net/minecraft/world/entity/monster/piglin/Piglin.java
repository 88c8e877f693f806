/*
 * Stand-in for the host game's piglin: a living entity with nothing of its own.
 */
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;

public class Piglin extends LivingEntity {
}
