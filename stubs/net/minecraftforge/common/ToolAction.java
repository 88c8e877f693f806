/*
 * Stand-in for the loader's tool action: a plain key that an item can perform.
 */
package net.minecraftforge.common;

public class ToolAction {
}
