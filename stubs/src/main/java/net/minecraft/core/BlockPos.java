// Stand-in for the game's block position; the mod only passes it along.
package net.minecraft.core;

/**
 * Empty here; the game's BlockPos holds x, y and z.
 */
public class BlockPos {
}
