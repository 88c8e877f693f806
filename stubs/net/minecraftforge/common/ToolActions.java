/*
 * Stand-in for the loader's catalogue of tool actions: only the one the piglin behaviour asks about.
 */
package net.minecraftforge.common;

public class ToolActions {
   public static final ToolAction SHIELD_BLOCK = new ToolAction();
}
