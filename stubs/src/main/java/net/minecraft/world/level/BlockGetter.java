// Stand-in for the game's view of a level's blocks; the mod only passes it along.
package net.minecraft.world.level;

public interface BlockGetter {
}
