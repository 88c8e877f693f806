/*
 * Stand-in for the host game's sound event: a plain object that SoundType holds and hands back.
 */
package net.minecraft.sounds;

public class SoundEvent {
}
