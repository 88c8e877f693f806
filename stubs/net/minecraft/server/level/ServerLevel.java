/*
 * Stand-in for the host game's server level: a plain object that a behaviour is started in.
 */
package net.minecraft.server.level;

public class ServerLevel {
}
